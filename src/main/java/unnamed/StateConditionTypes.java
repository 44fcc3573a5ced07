package unnamed;

// The image quality state condition type, as a code.
public final class StateConditionTypes {
    private StateConditionTypes() {
    }

    // Maps an enum number to a code above 0, or to 0 when unknown; the enum's list of numbers did
    // not survive, so every non-negative number counts as known.
    public static int fromNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
