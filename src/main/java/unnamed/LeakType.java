package unnamed;

/** How a checked credential is compromised: found in a leak, or phished. */
public enum LeakType {
    LEAKED,
    PHISHED
}
