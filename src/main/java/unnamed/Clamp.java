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
