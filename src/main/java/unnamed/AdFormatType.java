/*
 * Enumerates the ad formats, from banner through native and app-open.
 */
package unnamed;

public enum AdFormatType {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    REWARDED_INTERSTITIAL,
    NATIVE,
    APP_OPEN_AD
}
