package unnamed;

/**
 * The affiliation lookup flags: affiliationVariant says whether requests name a variant. No flag
 * service runs here, so it is off.
 */
public final class AffiliationFlags {
    public static final AffiliationFlags affiliationVariant = new AffiliationFlags();

    private AffiliationFlags() {
    }

    public AffiliationFlags get() {
        return this;
    }

    public boolean isEnabled() {
        return false;
    }
}
