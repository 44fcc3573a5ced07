package unnamed;

/** The elliptic curves of the commutative cipher (shrunk name). */
public enum fmue {
    SECP256R1
}
