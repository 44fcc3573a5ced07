package unnamed;

/** How a sketch compactor encodes its items; later modes include the earlier ones' encodings. */
public enum EncodingMode {
    PLAIN,
    DELTA,
    DELTA_RLE
}
