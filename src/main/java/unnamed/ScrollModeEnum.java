package unnamed;

/** The scroll mode of a scroll state: wire number 0..2 to its 1-based code, 0 when unknown. */
public final class ScrollModeEnum {
    private ScrollModeEnum() {
    }

    public static int fromValue(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
