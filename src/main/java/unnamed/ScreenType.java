package unnamed;

/** The type numbers of a card scan screen. */
public final class ScreenType {
    private ScreenType() {
    }

    // Maps a type number to itself when known (1 to 3), or to 0 when unknown.
    public static int forNumber(int number) {
        return number >= 1 && number <= 3 ? number : 0;
    }
}
