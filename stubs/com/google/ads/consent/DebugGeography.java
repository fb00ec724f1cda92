// Stand-in for the ads consent library's DebugGeography (not served here).
package com.google.ads.consent;

public enum DebugGeography {
    /**
     * The library also has DEBUG_GEOGRAPHY_DISABLED.
     */
    DEBUG_GEOGRAPHY_EEA,
    DEBUG_GEOGRAPHY_NOT_EEA
}
