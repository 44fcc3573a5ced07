package unnamed;

/** Where the autofill component keeps its state: PERSISTENT keeps account sessions and sync subscriptions. */
public enum StorageMode {
    PERSISTENT,
    EPHEMERAL;

    /** The mode of the app's own component. */
    public static StorageMode a() {
        return PERSISTENT;
    }
}
