package unnamed;

/**
 * The manager that picks the account whose synced settings are used and syncs them. Only its
 * statics stand here: the log and the sentinel timestamp that SetDefaultTimestamp writes into a
 * state's policy and ClearDefaultTimestamp recognizes (the policy of
 * MlSettingsSource.DEFAULT_EXPIRY_SETTINGS, -3 seconds).
 */
public final class SelectAccountCallbackOwner {
    public static final Logger2 LOGGER = Logger2.create("SelectAccountCallbackOwner");
    public static final MetaInfo SENTINEL_TIMESTAMP = fnfa.g(-3L);
}
