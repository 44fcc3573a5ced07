package unnamed;

/** Errors for reads of a model field that the model does not have. */
public final class NestedFieldErrors {
    private NestedFieldErrors() {
    }

    public static RuntimeException unsupportedField(int fieldNumber, int fieldType) {
        return new IllegalArgumentException("Unsupported field " + fieldNumber + " of type " + fieldType);
    }

    /** A read by a field path (field numbers, outermost first) that the model does not have. */
    public static RuntimeException unsupportedGet(java.util.List fieldPath) {
        return new UnsupportedOperationException("Unsupported get of nested fields " + fieldPath);
    }

    public static RuntimeException unsupportedSet(java.util.List fieldPath) {
        return new UnsupportedOperationException("Unsupported set of nested fields " + fieldPath);
    }
}
