/*
 * The Loaded variant of the consent UI state, wrapping the page model that ConsentPage hands to
 * ConsentPageBody. Equality and hashing delegate to the page, so hashCode needs a non-null page.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentLoadedState extends ConsentUiState {
    public final ConsentPageModel page;

    public ConsentLoadedState(ConsentPageModel page) {
        this.page = page;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsentLoadedState)) {
            return false;
        }
        ConsentLoadedState other = (ConsentLoadedState) o;
        return Intrinsics.areEqual(this.page, other.page);
    }

    @Override
    public final int hashCode() {
        return this.page.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(page=" + this.page + ")";
    }
}
