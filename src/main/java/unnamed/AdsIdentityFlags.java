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
}
