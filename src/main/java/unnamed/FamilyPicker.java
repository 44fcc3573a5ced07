/*
 * Sharing state holding the selectable members shown in the family picker. equals and hashCode use
 * only the list, so pickers with equal member lists count as the same state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FamilyPicker implements SharingState {
    public final List members;

    /**
     * The list is kept by reference; no copy is made.
     */
    public FamilyPicker(List list) {
        this.members = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyPicker)) {
            return false;
        }
        return Intrinsics.areEqual(this.members, ((FamilyPicker) obj).members);
    }

    @Override
    public final int hashCode() {
        return this.members.hashCode();
    }

    @Override
    public final String toString() {
        return "FamilyPicker(members=" + this.members + ")";
    }
}
