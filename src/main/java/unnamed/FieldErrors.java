package unnamed;

import java.util.List;

/** The error a field entry raises for a path of field numbers that it does not hold. */
public final class FieldErrors {
    private FieldErrors() {
    }

    public static IllegalArgumentException unknownFieldNumbers(List fieldNumbers) {
        return new IllegalArgumentException("Unknown field numbers: " + fieldNumbers);
    }

    /** The same error under the name the Java entries (NumAttemptsEntry) call. */
    public static IllegalArgumentException unknownField(List fieldNumbers) {
        return unknownFieldNumbers(fieldNumbers);
    }
}
