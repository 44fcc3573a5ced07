package unnamed;

// Maps a priority's wire number (0 to 3) to its 1-based mode; 0 when the number is not known.
public final class Priority {

    private Priority() {
    }

    public static int mapMode(int number) {
        return PriorityCodes.forNumber(number);
    }
}
