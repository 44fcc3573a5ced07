/*
 * Import outcome holding a list of passwords that can all be imported. Equality, hashing and the
 * string form depend only on that list, so two instances with equal lists compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AllPasswordsImportable extends ImportOutcome {
    public final List importablePasswords;

    public AllPasswordsImportable(List list) {
        // Rejects a null list at construction, so hashCode can call the list's hashCode without
        // checking for null.
        Intrinsics.checkNotNullParameter(list, "importablePasswords");
        this.importablePasswords = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllPasswordsImportable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.importablePasswords, ((AllPasswordsImportable) obj).importablePasswords)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.importablePasswords.hashCode();
    }

    @Override
    public final String toString() {
        return "AllPasswordsImportable(importablePasswords=" + this.importablePasswords + ")";
    }
}
