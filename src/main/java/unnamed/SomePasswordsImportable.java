/*
 * Import outcome that splits passwords into an importable list and a non-importable list. Both
 * lists take part in equality, hashing and the string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SomePasswordsImportable extends ImportOutcome {
    public final List importablePasswords;
    public final List nonImportablePasswords;

    public SomePasswordsImportable(List list, List list2) {
        // Only the importable list is null-checked; the non-importable list is stored as given.
        Intrinsics.checkNotNullParameter(list, "importablePasswords");
        this.importablePasswords = list;
        this.nonImportablePasswords = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SomePasswordsImportable)) {
            return false;
        }
        SomePasswordsImportable somePasswordsImportable = (SomePasswordsImportable) obj;
        if (!Intrinsics.areEqual(this.importablePasswords, somePasswordsImportable.importablePasswords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nonImportablePasswords, somePasswordsImportable.nonImportablePasswords)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the importable hash times 31 plus the non-importable hash, so swapping the
        // lists between the fields normally changes it. For example, hashes 2 and 5 give 67 one
        // way and 157 the other.
        return this.nonImportablePasswords.hashCode() + (this.importablePasswords.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SomePasswordsImportable(importablePasswords=" + this.importablePasswords + ", nonImportablePasswords=" + this.nonImportablePasswords + ")";
    }
}
