/*
 * Import state that carries only the number of passwords that were not imported; equality compares
 * that count.
 */
package unnamed;

public final class NoPasswordsImported extends ImportState {
    public final int notImportedCount;

    public NoPasswordsImported(int i) {
        this.notImportedCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoPasswordsImported)) {
            return false;
        }
        return this.notImportedCount == ((NoPasswordsImported) obj).notImportedCount;
    }

    @Override
    public final int hashCode() {
        // The hash is the raw count, consistent with equals: two states with a count of 3 both
        // hash to 3.
        return this.notImportedCount;
    }

    @Override
    public final String toString() {
        return "NoPasswordsImported(notImportedCount=" + this.notImportedCount + ")";
    }
}
