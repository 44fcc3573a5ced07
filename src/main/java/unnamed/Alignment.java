package unnamed;

// Enum number lookup; the enum did not survive, so every number >= 0 is known (0 means unknown).
final class Alignment {
    private Alignment() {
    }

    static int toCode(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
