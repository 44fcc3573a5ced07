package unnamed;

/** The ads identity flags; there is no flag service, so they hold their plain defaults (empty region lists). */
public final class AdsIdentityFlags {
    public static final AdsIdentityFlags INSTANCE = new AdsIdentityFlags();

    public CountryCodeList allowedRegionsValue = new CountryCodeList();
    public CountryCodeList restrictedRegionsValue = new CountryCodeList();

    private AdsIdentityFlags() {
    }

    public final AdsIdentityFlags get() {
        return this;
    }

    /** The SIM countries where the ads identity features are offered. */
    public final CountryCodeList allowedRegions() {
        return allowedRegionsValue;
    }

    /** The SIM countries where they are restricted. */
    public final CountryCodeList restrictedRegions() {
        return restrictedRegionsValue;
    }

    /** Whether the ad ID screen's overlay (themed survey over the activity content) is shown: off. */
    public final boolean contentOverlayEnabled() {
        return false;
    }

    /** Whether the post-OTA-disable (reset) state of the ad ID screen is shown and logged: off. */
    public static boolean adIdResetStateEnabled() {
        return false;
    }

    /** Whether the ad ID screen offers the privacy sandbox entry point button: off. */
    public static boolean privacySandboxEntryPointEnabled() {
        return false;
    }
}
