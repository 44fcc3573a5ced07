package unnamed;

/** Slide direction numbers 0 to 4 (unspecified, left, right, top, bottom) as 1 to 5; 0 for an unknown number. */
public final class SlideDirection {
    private SlideDirection() {
    }

    public static int forNumber(int number) {
        return number >= 0 && number <= 4 ? number + 1 : 0;
    }
}
