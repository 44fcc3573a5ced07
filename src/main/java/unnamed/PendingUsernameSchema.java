package unnamed;

/** Its caller (PendingUsernameStoreFactory) shows the schema message of the pending-username store: only its default instance. */
public final class PendingUsernameSchema {
    public static final PendingUsernameSchema DEFAULT_INSTANCE = new PendingUsernameSchema();
}
