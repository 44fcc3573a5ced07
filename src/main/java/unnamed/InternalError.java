/*
 * Data-less import outcome kept as a singleton; INSTANCE is the only value, and equals, hashCode
 * and toString depend on the type alone. Within this package the simple name InternalError refers
 * to this class, not to java.lang.InternalError.
 */
package unnamed;

public final class InternalError extends ImportOutcome {
    public static final InternalError INSTANCE = new InternalError();

    private InternalError() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InternalError;
    }

    @Override
    public final int hashCode() {
        return -1129508557;
    }

    @Override
    public final String toString() {
        return "InternalError";
    }
}
