package unnamed;

// When a text field icon shows (code 1 always, 2 while focused, 3 while not focused).
public final class IconVisibilityEnum {
    private IconVisibilityEnum() {
    }

    // Maps an enum number to a code above 0, or to 0 when unknown; the enum's list of numbers did
    // not survive, so every non-negative number counts as known.
    public static int fromValue(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
