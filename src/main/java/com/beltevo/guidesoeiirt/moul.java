/*
 * Shows a timed splash screen with a banner and an interstitial ad, then moves on to moul2.
 * onCreate starts a ten-second countdown whose ticks fill progressBar and whose finish shows the
 * interstitial and starts moul2, and onDestroy cancels it. Pressing back runs the default
 * handling, then requests consent info and builds and loads a consent form, whose load callback
 * calls showForm through the shared form field.
 */
package com.beltevo.guidesoeiirt;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.consent.DebugGeography;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.net.MalformedURLException;
import java.net.URL;

public class moul extends AppCompatActivity {
    private ProgressBar progressBar;
    /**
     * Assigned in onBackPressed before load() is called, so it is already set when the load
     * callback reaches showForm.
     */
    private ConsentForm form;
    private CountDownTimer timer;

    InterstitialAd interrtekken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moul);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        interrtekken = new InterstitialAd(this);
        interrtekken.setAdUnitId(getString(R.string.tekkeninterstitial));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interrtekken.loadAd(adRequest1);

//initialise progressBar
        progressBar = findViewById(R.id.progressBar);

        // fills the progress bar over ten seconds, then moves on
        timer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Turns elapsed time into a percentage: with 7000 ms left, (10000 - 7000) / 10000f
                // * 100 = 30; the float divisor keeps 3000/10000 from truncating to zero.
                progressBar.setProgress((int) ((10000 - millisUntilFinished) / 10000f * 100.0));
            }

            @Override
            public void onFinish() {

                final Intent intent = new Intent(moul.this , moul2.class);

                // The interstitial is shown before moul2 is started, the reverse of the order used
                // by the later screens.
                interrtekken.show();

                startActivity(intent);//block takes the user to the app
            }
        }.start();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so onFinish cannot start moul2 or show the ad after this activity is
        // gone.
        timer.cancel();
    }

    @Override
    public void onBackPressed() {

        // The default back handling runs first; the consent steps below still run afterwards in
        // this same call.
        super.onBackPressed();


//gdpr!!!!!!
        String[] publisherIds = {"pub-0000000000000000"};
        ConsentInformation mconsentInformation = ConsentInformation.getInstance(this);

        // Both update callbacks are empty, so the result of this request is not read here.
        mconsentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {

            }

            @Override
            public void onFailedToUpdateConsentInfo(String s) {

            }
        });
        URL url = null;
        try {
            // If the URL is rejected, the exception is only printed and url stays null for the
            // builder.
            url = new URL("https://privacy.example/policy");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // Offers personalized, non-personalized and ad-free choices; the listener acts only on
        // load, where it calls showForm.
        form = new ConsentForm.Builder(this, url)
                .withListener(new ConsentFormListener() {
                    @Override
                    public void onConsentFormLoaded() {
                        // Consent form loaded successfully.
                        showForm();
                    }

                    @Override
                    public void onConsentFormOpened() {
                        // Consent form was displayed.
                    }

                    @Override
                    public void onConsentFormClosed(
                            ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                        // Consent form was closed.
                    }

                    @Override
                    public void onConsentFormError(String errorDescription) {
                        // Consent form has an error.
                    }
                })
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .withAdFreeOption()
                .build();

        form.load();

        ConsentInformation consentInformation
                = ConsentInformation
                .getInstance(getApplicationContext());
        // Debug geography is set twice on instances from two contexts, EEA first and then NOT_EEA
        // on the activity-context instance.
        consentInformation.setDebugGeography(
                DebugGeography.DEBUG_GEOGRAPHY_EEA);


        consentInformation
                =ConsentInformation
                .getInstance(this);

        consentInformation
                .setDebugGeography(
                        DebugGeography
                                .DEBUG_GEOGRAPHY_NOT_EEA);

}
    private void showForm() {
        form.show();

    }
}
