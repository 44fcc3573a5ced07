package unnamed;

/** How an elliptic curve point is written as bytes (Tink's EllipticCurves.PointFormatType). */
public enum PointFormat {
    /** 0x04, then X, then Y, each as a big-endian field element. */
    UNCOMPRESSED
}
