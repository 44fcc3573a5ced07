package unnamed;

/**
 * What a decimal input does with a second separator: proto numbers 0-2 (unspecified, keep the first,
 * keep the one just typed) as 1-3; 0 for a number it does not know.
 */
public final class MultipleDecimalEnum {
    private MultipleDecimalEnum() {
    }

    public static int fromValue(int value) {
        return value >= 0 && value <= 2 ? value + 1 : 0;
    }
}
