package unnamed;

// The image quality state condition type, as a code.
public final class StateConditionTypes {
    private StateConditionTypes() {
    }

    // Maps an enum number to a code as ConditionTypes does.
    public static int fromNumber(int number) {
        return ConditionTypes.fromNumber(number);
    }
}
