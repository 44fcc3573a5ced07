/*
 * Import outcome holding the list of passwords that cannot be imported. Equality, hashing and the
 * string form depend only on that list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AllPasswordsNotImportable extends ImportOutcome {
    public final List nonImportablePasswords;

    public AllPasswordsNotImportable(List list) {
        this.nonImportablePasswords = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllPasswordsNotImportable)) {
            return false;
        }
        // Intrinsics.areEqual treats two null lists as equal and otherwise defers to the list's
        // equals, so element order matters for ordered lists.
        if (!Intrinsics.areEqual(this.nonImportablePasswords, ((AllPasswordsNotImportable) obj).nonImportablePasswords)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.nonImportablePasswords.hashCode();
    }

    @Override
    public final String toString() {
        return "AllPasswordsNotImportable(nonImportablePasswords=" + this.nonImportablePasswords + ")";
    }
}
