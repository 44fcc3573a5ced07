package unnamed;

/** The error kinds of a Riker response. */
public enum RikerError {
    UNSPECIFIED,
    GENERIC,
    EMPTY_TAG
}
