package unnamed;

/**
 * The trailing zero behaviour of a decimal input format: proto numbers 0-3 (unspecified, keep,
 * always, on normalizing) as 1-4; 0 for a number it does not know.
 */
public final class TrailingZeroEnum {
    private TrailingZeroEnum() {
    }

    public static int fromValue(int value) {
        return value >= 0 && value <= 3 ? value + 1 : 0;
    }
}
