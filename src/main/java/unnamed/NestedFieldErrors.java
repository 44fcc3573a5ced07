package unnamed;

/** Errors for reads of a model field that the model does not have. */
public final class NestedFieldErrors {
    private NestedFieldErrors() {
    }

    public static RuntimeException unsupportedField(int fieldNumber, int fieldType) {
        return new IllegalArgumentException("Unsupported field " + fieldNumber + " of type " + fieldType);
    }
}
