package unnamed;

// Maps a priority's wire number (0 to 3) to its 1-based code; 0 when the number is not known.
public final class PriorityCodes {

    private PriorityCodes() {
    }

    public static int forNumber(int number) {
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }
}
