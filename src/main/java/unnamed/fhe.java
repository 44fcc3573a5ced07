package unnamed;

/**
 * Compose UI's Constraints (shrunk name), read from their packed long as Clamp reads them: the two
 * low bits say how the 31 bits of each min/max pair split between width and height (focus 0 gives
 * width 13 bits, 1 gives 15, 2 gives 16 and 3 gives 18); min width starts at bit 2, max width at
 * bit 33, and each height follows its width. A stored max of 0 means unbounded (Integer.MAX_VALUE),
 * any other max is stored + 1.
 */
public class fhe {
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    /** maxHeight */
    public static int a(long constraints) {
        int stored = storedMaxHeight(constraints);
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    /** maxWidth */
    public static int b(long constraints) {
        int stored = storedMaxWidth(constraints);
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    /** hasBoundedHeight */
    public static boolean h(long constraints) {
        return storedMaxHeight(constraints) != 0;
    }

    /** hasBoundedWidth */
    public static boolean i(long constraints) {
        return storedMaxWidth(constraints) != 0;
    }

    private static int storedMaxWidth(long constraints) {
        int bits = WIDTH_BITS[(int) (constraints & 3L)];
        return (int) (constraints >> 33) & ((1 << bits) - 1);
    }

    private static int storedMaxHeight(long constraints) {
        int bits = WIDTH_BITS[(int) (constraints & 3L)];
        return (int) (constraints >> (2 + bits + 31)) & ((1 << (31 - bits)) - 1);
    }
}
