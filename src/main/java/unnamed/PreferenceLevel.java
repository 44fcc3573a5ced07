package unnamed;

// Enum whose values are not in the tree: every number from 0 up counts as known.
public final class PreferenceLevel {
    public final int number;

    private PreferenceLevel(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public static PreferenceLevel forNumber(int number) {
        return number >= 0 ? new PreferenceLevel(number) : null;
    }
}
