package unnamed;

/** A node's style reference: its style id, present when bit 1 of bits is set. */
public final class StyleInfo {
    public static final StyleInfo DEFAULT = new StyleInfo();

    public int bits;
    public int styleId;
}
