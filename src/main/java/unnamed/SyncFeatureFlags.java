package unnamed;

/** Sync feature flags; no flag service here, so the features are off. */
public final class SyncFeatureFlags {
    public static final SyncFeatureFlags INSTANCE = new SyncFeatureFlags();

    private SyncFeatureFlags() {
    }

    public SyncFeatureFlags get() {
        return this;
    }

    /** The flags a sync request carries; none while the features are off. */
    public int requestFlags() {
        return 0;
    }

    public boolean isEnabled() {
        return false;
    }

    /** Whether the account data types (wallet, priority preferences) sync. */
    public static boolean accountDataEnabled() {
        return false;
    }

    /** Whether API calls check that the account's sync metadata is present. */
    public static boolean checkMetadataOnApiCall() {
        return false;
    }

    public static boolean enableManagedUserSettingSync() {
        return false;
    }

    public boolean enableWalletMetadataSync() {
        return false;
    }
}
