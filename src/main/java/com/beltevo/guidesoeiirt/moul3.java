/*
 * Third screen of the chain, set up like the previous one: onCreate loads a banner and an
 * interstitial, and each of the four handlers starts moul4 and then shows that interstitial.
 */
package com.beltevo.guidesoeiirt;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class moul3 extends AppCompatActivity {
    /**
     * Package-private field written in onCreate and read by every handler, so the handlers rely on
     * onCreate having run.
     */
    InterstitialAd interrtekken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moul3);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        interrtekken = new InterstitialAd(this);
        interrtekken.setAdUnitId(getString(R.string.tekkeninterstitial));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interrtekken.loadAd(adRequest1);

    }


    /**
     * All four handlers, declared in the order 31, 34, 32, 33, have identical bodies, so which one
     * a view is bound to does not change where the user goes.
     */
    public void nextt31(View view) {

        final Intent intent = new Intent(this , moul4.class);
        startActivity(intent);
        interrtekken.show();
    }

    public void nextt34(View view) {
        final Intent intent = new Intent(this , moul4.class);
        startActivity(intent);
        interrtekken.show();
    }

    public void nextt32(View view) {
        final Intent intent = new Intent(this , moul4.class);
        startActivity(intent);
        interrtekken.show();
    }

    public void nextt33(View view) {
        final Intent intent = new Intent(this , moul4.class);
        startActivity(intent);
        interrtekken.show();
    }
}
