/*
 * Sixth screen: onCreate loads a banner and an interstitial, and the single handler nextt6 opens
 * moul7 and then shows that interstitial.
 */
package com.beltevo.guidesoeiirt;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class moul6 extends AppCompatActivity {

    /**
     * Set in onCreate and read only by nextt6.
     */
    InterstitialAd interrtekken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moul6);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        interrtekken = new InterstitialAd(this);
        interrtekken.setAdUnitId(getString(R.string.tekkeninterstitial));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interrtekken.loadAd(adRequest1);

    }

    /**
     * Takes a View so it fits a click handler; starting moul7 comes before show(), so the ad call
     * follows the navigation request.
     */
    public void nextt6(View view) {
        final Intent intent = new Intent(this , moul7.class);
        startActivity(intent);
        interrtekken.show();
    }
}
