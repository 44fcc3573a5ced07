package unnamed;

/** The elliptic curves of the commutative cipher. */
public enum CommutativeCipherCurve {
    SECP256R1
}
