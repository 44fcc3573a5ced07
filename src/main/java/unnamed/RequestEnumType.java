package unnamed;

// Enum number lookup; the enum did not survive, so every number >= 0 is known.
final class RequestEnumType {
    private RequestEnumType() {
    }

    static Integer forNumber(int number) {
        return number >= 0 ? Integer.valueOf(number) : null;
    }
}
