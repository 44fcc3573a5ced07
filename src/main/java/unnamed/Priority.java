package unnamed;

// Maps a priority's wire number (0 to 3) to its 1-based mode; 0 when the number is not known.
public final class Priority {

    public final int value;

    private Priority() {
        this(0);
    }

    public Priority(int value) {
        this.value = value;
    }

    public static int mapMode(int number) {
        return PriorityCodes.forNumber(number);
    }
}
