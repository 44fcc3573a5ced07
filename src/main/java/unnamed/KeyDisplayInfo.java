package unnamed;

/** A key that can be shown to the user: its handle, label and key name. */
public interface KeyDisplayInfo {
    ByteString2 getKeyHandleBytes();

    String getLabel();

    String getKeyName();

    /** The name shown for the key's user: its label. */
    default String getDisplayName() {
        return getLabel();
    }

    /** The key's user name: its key name. */
    default String getUserName() {
        return getKeyName();
    }

    /** The handle bytes, which callers also read as the user handle. */
    default ByteString2 getAttestationData() {
        return getKeyHandleBytes();
    }
}
