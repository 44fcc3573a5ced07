package unnamed;

// A toggle's state (1 off, 2 on); the enum's list of numbers did not survive, so every
// non-negative number counts as known.
public final class ToggleStates {
    private ToggleStates() {
    }

    // Maps an enum number to a code above 0, or to 0 when unknown.
    public static int fromValue(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
