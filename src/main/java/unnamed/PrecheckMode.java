package unnamed;

/**
 * How a FIDO request was checked before its intent is handed out: a prechecked request (primary or
 * secondary) gets the intent only when a matching key or transport is available.
 */
public enum PrecheckMode {
    PRECHECKED_PRIMARY,
    PRECHECKED_SECONDARY
}
