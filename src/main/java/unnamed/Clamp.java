package unnamed;

/**
 * Reads Compose's packed layout constraints (androidx.compose.ui.unit.Constraints as a long) and
 * clamps a size into them (ConstraintsKt.constrainWidth / constrainHeight). The two low bits say
 * how the 31 bits of each min/max pair split between width and height: focus 0 gives width 13
 * bits, 1 gives 15, 2 gives 16 and 3 gives 18; min width starts at bit 2, max width at bit 33, and
 * each height follows its width. A stored max of 0 means unbounded, any other max is stored + 1.
 */
public final class Clamp {
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    private Clamp() {
    }

    /**
     * Constraints with min width and min height 0 and the given max sizes, as Compose's
     * Constraints(maxWidth = .., maxHeight = ..) with its defaults mask: bit 1 set leaves the max
     * width unbounded, bit 3 set the max height.
     */
    public static long encode(int maxWidth, int maxHeight, int defaults) {
        int maxW = (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int maxH = (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return pack(0, maxW, 0, maxH);
    }

    /** Packs the four sizes in the layout the readers below decode; a max of Integer.MAX_VALUE is unbounded. */
    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int storedMaxWidth = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        int storedMaxHeight = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        int widthBits = 32 - Integer.numberOfLeadingZeros(Math.max(minWidth, storedMaxWidth));
        int heightBits = 32 - Integer.numberOfLeadingZeros(Math.max(minHeight, storedMaxHeight));
        for (int focus = 0; focus < WIDTH_BITS.length; focus++) {
            int bits = WIDTH_BITS[focus];
            if (widthBits <= bits && heightBits <= 31 - bits) {
                return focus
                        | ((long) minWidth << 2)
                        | ((long) minHeight << (2 + bits))
                        | ((long) storedMaxWidth << 33)
                        | ((long) storedMaxHeight << (33 + bits));
            }
        }
        throw new IllegalArgumentException("width " + maxWidth + " and height " + maxHeight + " do not fit in the packed bits");
    }

    /** The width coerced into [minWidth, maxWidth] of the constraints. */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    /** The height coerced into [minHeight, maxHeight] of the constraints. */
    public static int constrainHeight(long constraints, int height) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }

    /** The min width of the constraints. */
    public static int minWidth(long constraints) {
        return (int) (constraints >> 2) & widthMask(constraints);
    }

    /** The max width of the constraints, Integer.MAX_VALUE when unbounded. */
    public static int maxWidth(long constraints) {
        return unstoreMax((int) (constraints >> 33) & widthMask(constraints));
    }

    /** The min height of the constraints. */
    public static int minHeight(long constraints) {
        return (int) (constraints >> heightOffset(constraints)) & heightMask(constraints);
    }

    /** The max height of the constraints, Integer.MAX_VALUE when unbounded. */
    public static int maxHeight(long constraints) {
        return unstoreMax((int) (constraints >> (heightOffset(constraints) + 31)) & heightMask(constraints));
    }

    private static int widthMask(long constraints) {
        return (1 << WIDTH_BITS[(int) (constraints & 3L)]) - 1;
    }

    private static int heightMask(long constraints) {
        return (1 << (31 - WIDTH_BITS[(int) (constraints & 3L)])) - 1;
    }

    private static int heightOffset(long constraints) {
        return 2 + WIDTH_BITS[(int) (constraints & 3L)];
    }

    private static int unstoreMax(int storedMax) {
        return storedMax == 0 ? Integer.MAX_VALUE : storedMax - 1;
    }
}
