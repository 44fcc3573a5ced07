package unnamed;

// A payments web condition's type, as a code.
public final class PaymentsWebDataConditionType {
    private PaymentsWebDataConditionType() {
    }

    // Maps an enum number to a code above 0, or to 0 when unknown; the enum's list of numbers did
    // not survive, so every non-negative number counts as known.
    public static int decode(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
