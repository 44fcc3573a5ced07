/*
 * Import state for a partial import, holding the imported and not-imported passwords as lists.
 * Both lists must be non-null, and both drive equals, hashCode and toString. ImportResultBinder
 * and SomeImportedViewBinder read these lists directly to build the list rows and the counts.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SomePasswordsImported extends ImportState {
    public final List imported;
    public final List notImported;

    public SomePasswordsImported(List list, List list2) {
        Intrinsics.checkNotNullParameter(list, "imported");
        Intrinsics.checkNotNullParameter(list2, "notImported");
        this.imported = list;
        this.notImported = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SomePasswordsImported)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imported, ((SomePasswordsImported) obj).imported)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notImported, ((SomePasswordsImported) obj).notImported)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based combination as the other two-field results: with hashes 1 and 0
        // it gives 31, and swapped it gives 1.
        return this.notImported.hashCode() + (this.imported.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SomePasswordsImported(imported=" + this.imported + ", notImported=" + this.notImported + ")";
    }
}
