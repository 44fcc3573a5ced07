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
        int bits = WIDTH_BITS[(int) (constraints & 3L)];
        int mask = (1 << bits) - 1;
        return coerce(width, (int) (constraints >> 2) & mask, (int) (constraints >> 33) & mask);
    }

    /** The height coerced into [minHeight, maxHeight] of the constraints. */
    public static int constrainHeight(long constraints, int height) {
        int bits = WIDTH_BITS[(int) (constraints & 3L)];
        int mask = (1 << (31 - bits)) - 1;
        int offset = 2 + bits;
        return coerce(height, (int) (constraints >> offset) & mask, (int) (constraints >> (offset + 31)) & mask);
    }

    private static int coerce(int value, int min, int storedMax) {
        int max = storedMax == 0 ? Integer.MAX_VALUE : storedMax - 1;
        return Math.max(min, Math.min(value, max));
    }
}
