/*
 * Import outcome with no fields, kept as a singleton. Equality depends on the type alone, so any
 * InvalidFileFormat matches INSTANCE, and the constant hash keeps that consistent in hashed
 * collections.
 */
package unnamed;

public final class InvalidFileFormat extends ImportOutcome {
    public static final InvalidFileFormat INSTANCE = new InvalidFileFormat();

    private InvalidFileFormat() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InvalidFileFormat;
    }

    @Override
    public final int hashCode() {
        return -272374318;
    }

    @Override
    public final String toString() {
        return "InvalidFileFormat";
    }
}
