package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The same lookup as ViewModelOwnerLookup under the name some callers use. */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModelStoreOwner resolveOwner(Object lazyOwner) {
        return ViewModelOwnerLookup.ownerOf(lazyOwner);
    }
}
