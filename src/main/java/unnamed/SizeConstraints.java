package unnamed;

/** A layout expression's sizing: width mode (bit 2 of bits) and height mode (bit 1), as SizeMode numbers. */
public final class SizeConstraints {
    public static final SizeConstraints DEFAULT = new SizeConstraints();

    public int bits;
    public int widthMode;
    public int heightMode;
}
