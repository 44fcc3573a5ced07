package unnamed;

/** How a FIDO request was started. */
public enum InvocationType {
    DEFAULT
}
