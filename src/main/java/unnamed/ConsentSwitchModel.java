/*
 * Model for the consent switch: its non-null label, a checked-state provider that CheckedProvider
 * casts to Boolean, a private changeable-state provider, and a change callback.
 * ConsentSwitchChangeHandler calls that callback with a Target and the new Boolean.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentSwitchModel {
    public final String title;
    public final ValueProvider checked;
    /**
     * Within this class, changeableState is read only by equals, hashCode and toString, so it
     * still makes otherwise equal models differ.
     */
    private final ValueProvider changeableState;
    public final Function2 onCheckedChange;

    public ConsentSwitchModel(String title, ValueProvider checked, ValueProvider changeableState, Function2 onCheckedChange) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.checked = checked;
        this.changeableState = changeableState;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsentSwitchModel)) {
            return false;
        }
        ConsentSwitchModel other = (ConsentSwitchModel) o;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checked, other.checked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeableState, other.changeableState)) {
            return false;
        }
        return Intrinsics.areEqual(this.onCheckedChange, other.onCheckedChange);
    }

    @Override
    public final int hashCode() {
        // Hashing needs checked, changeableState and onCheckedChange non-null, though only title
        // is checked at construction.
        int result = this.title.hashCode();
        return (((((result * 31) + this.checked.hashCode()) * 31) + this.changeableState.hashCode()) * 31) + this.onCheckedChange.hashCode();
    }

    @Override
    public final String toString() {
        return "ConsentSwitchModel(title=" + this.title + ", checked=" + this.checked + ", changeableState=" + this.changeableState + ", onCheckedChange=" + this.onCheckedChange + ")";
    }
}
