package unnamed;

/** An elliptic curve by name (Tink's EllipticCurves.CurveType); the tree uses NIST P-256. */
public enum CurveId {
    NIST_P256(32);

    /** The size in bytes of a field element (one coordinate). */
    public final int fieldSize;

    CurveId(int fieldSize) {
        this.fieldSize = fieldSize;
    }
}
