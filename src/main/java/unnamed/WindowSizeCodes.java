package unnamed;

/**
 * Codes of Cobalt's aggregation window sizes (WindowSize: UNSET 0, 1, 7, 28 and 30 days): a
 * code is the window's number plus 2, and 0 for a number that is no window size.
 */
public final class WindowSizeCodes {
    private WindowSizeCodes() {
    }

    public static int decode(int number) {
        switch (number) {
            case 0:
            case 1:
            case 7:
            case 28:
            case 30:
                return number + 2;
            default:
                return 0;
        }
    }
}
