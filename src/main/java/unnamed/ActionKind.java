package unnamed;

// The camera action kind, as a code.
public final class ActionKind {
    private ActionKind() {
    }

    // Maps an enum number to a code above 0, or to 0 when unknown; the enum's list of numbers did
    // not survive, so every non-negative number counts as known.
    public static int kindOf(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
