package unnamed;

/** The client name the consent service is called under. */
public enum AsterClientName {
    DEFAULT
}
