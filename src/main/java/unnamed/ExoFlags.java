package unnamed;

/** The Exo (Cross-Device Services) feature flag; there is no flag service, so it reads as off. */
public final class ExoFlags {
    private ExoFlags() {
    }

    public static final ExoFlags INSTANCE = new ExoFlags();

    public static boolean featureEnabledFlag;

    /** Whether the account's access state is synced again after its association was loaded. */
    public boolean syncAfterAssociationLoad;

    public final ExoFlags flags() {
        return this;
    }

    public final boolean syncAfterAssociationLoad() {
        return syncAfterAssociationLoad;
    }

    public static boolean featureEnabled() {
        return featureEnabledFlag;
    }
}
