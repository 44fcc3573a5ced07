package unnamed;

/**
 * A layout expression's flex properties: direction (bit 1 of bits), wrap (bit 2) and alignment
 * (bit 4), as FlexDirection, FlexWrap and FlexAlignment numbers.
 */
public final class FlexProperties {
    public int bits;
    public int direction;
    public int wrap;
    public int alignment;
}
