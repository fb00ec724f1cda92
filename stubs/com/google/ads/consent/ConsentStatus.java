// Stand-in for the ads consent library's ConsentStatus (not served here).
package com.google.ads.consent;

public enum ConsentStatus {
    /**
     * The library also has PERSONALIZED and NON_PERSONALIZED.
     */
    UNKNOWN
}
