package unnamed;

/** A user's consent as the app reads it: unknown, given or refused. */
public enum Consent {
    UNKNOWN,
    YES,
    NO
}
