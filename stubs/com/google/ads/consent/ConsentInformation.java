// Stand-in for the ads consent library's ConsentInformation (not served here): there is no consent server, so the status is unknown.
package com.google.ads.consent;

import android.content.Context;

public class ConsentInformation {

    public static ConsentInformation getInstance(Context context) {
        return new ConsentInformation();
    }

    public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
        // Answers before returning; the library answers after a network request.
        listener.onConsentInfoUpdated(ConsentStatus.UNKNOWN);
    }

    public void setDebugGeography(DebugGeography debugGeography) {
    }
}
