/*
 * Import state that records how many passwords were imported; two states are equal exactly when
 * their counts match.
 */
package unnamed;

public final class AllPasswordsImported extends ImportState {
    public final int importedCount;

    public AllPasswordsImported(int i) {
        this.importedCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllPasswordsImported)) {
            return false;
        }
        return this.importedCount == ((AllPasswordsImported) obj).importedCount;
    }

    @Override
    public final int hashCode() {
        // The count itself is the hash, which stays consistent with equals: a count of 5 hashes to
        // 5.
        return this.importedCount;
    }

    @Override
    public final String toString() {
        return "AllPasswordsImported(importedCount=" + this.importedCount + ")";
    }
}
