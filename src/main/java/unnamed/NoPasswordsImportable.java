/*
 * Import outcome with no fields, shared as a single INSTANCE. Any two NoPasswordsImportable
 * objects are equal, and the hash and string form are fixed constants.
 */
package unnamed;

public final class NoPasswordsImportable extends ImportOutcome {
    public static final NoPasswordsImportable INSTANCE = new NoPasswordsImportable();

    private NoPasswordsImportable() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NoPasswordsImportable;
    }

    @Override
    public final int hashCode() {
        return 762320446;
    }

    @Override
    public final String toString() {
        return "NoPasswordsImportable";
    }
}
