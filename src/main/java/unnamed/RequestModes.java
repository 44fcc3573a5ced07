package unnamed;

/**
 * The request mode of a module (numbers 0 to 2, as LevelVerifier kind 0 admits them) as the
 * 1-based value the timing report works with: fromValue gives number + 1 (0 for a number outside
 * the range), toValue gives the number back.
 */
public final class RequestModes {
    private RequestModes() {
    }

    public static int fromValue(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }

    public static int toValue(int mode) {
        return mode - 1;
    }
}
