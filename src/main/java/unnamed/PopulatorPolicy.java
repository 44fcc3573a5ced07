package unnamed;

/** Which policy a populator follows: its own (PRIMARY) or the fallback one (SECONDARY). */
public enum PopulatorPolicy {
    PRIMARY,
    SECONDARY
}
