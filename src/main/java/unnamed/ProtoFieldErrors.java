package unnamed;

/** The errors a model raises for a field it does not have. */
public final class ProtoFieldErrors {
    private ProtoFieldErrors() {
    }

    public static IllegalArgumentException forUnknownField(int number, int index) {
        return new IllegalArgumentException("Unknown field " + number + " (index " + index + ")");
    }
}
