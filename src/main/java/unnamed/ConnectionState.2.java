package unnamed;

/**
 * Declaration order matters: several switches in this package branch on ordinal().
 */
public enum ConnectionState {
    DISCONNECTED,
    LOADING,
    CONNECTED,
    FAILED,
    FAILED_APP_NOT_INSTALLED;

    static {
        ConnectionState[] connectionStateArr = values();
        EnumEntryLists.of(connectionStateArr);
    }
}
