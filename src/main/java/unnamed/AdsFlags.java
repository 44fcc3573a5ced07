package unnamed;

/**
 * Stand-in for the ad-identity module's server-set flags (Play services phenotype flags): each is
 * off unless set.
 */
public final class AdsFlags {
    private AdsFlags() {
    }

    /** Resolve the activity behind themed wrappers too. */
    public static boolean unwrapEnabled;
    /** Open the status preferences in MODE_PRIVATE rather than MODE_MULTI_PROCESS. */
    public static boolean prefsV2Enabled;
    /** Probe every account for the capability rather than only the first one. */
    public static boolean accountCheckEnabled;
    /** Read the stored ad-services status. */
    public static boolean statusCheckEnabled;
    /** Below API 33, fall back to the legacy ext services package. */
    public static boolean legacyLookupEnabled;

    public static boolean isUnwrapEnabled() {
        return unwrapEnabled;
    }

    public static boolean isPrefsV2Enabled() {
        return prefsV2Enabled;
    }

    public static boolean isAccountCheckEnabled() {
        return accountCheckEnabled;
    }

    public static boolean isStatusCheckEnabled() {
        return statusCheckEnabled;
    }

    public static boolean isLegacyLookupEnabled() {
        return legacyLookupEnabled;
    }
}
