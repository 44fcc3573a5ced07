/*
 * Data-less singleton outcome. The private constructor leaves INSTANCE as the only object, and
 * equality, hash and string form depend on the type alone.
 */
package unnamed;

public final class TooManyPasswords extends ImportOutcome {
    public static final TooManyPasswords INSTANCE = new TooManyPasswords();

    private TooManyPasswords() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TooManyPasswords;
    }

    @Override
    public final int hashCode() {
        return 1976464317;
    }

    @Override
    public final String toString() {
        return "TooManyPasswords";
    }
}
