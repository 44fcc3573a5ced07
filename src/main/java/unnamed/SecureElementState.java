package unnamed;

/** Whether the secure element can be used. */
public enum SecureElementState {
    UNSUPPORTED,
    DISABLED,
    ENABLED
}
