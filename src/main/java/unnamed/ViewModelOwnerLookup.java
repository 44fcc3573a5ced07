package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** Resolves the store owner a lazy view model is bound to (on each call, not when the lazy is made). */
public class ViewModelOwnerLookup {
    ViewModelOwnerLookup() {
    }

    public static ViewModelStoreOwner ownerOf(Object lazyOwner) {
        Object owner = lazyOwner instanceof LazyValue ? ((LazyValue) lazyOwner).getValue() : ((kotlin.Lazy) lazyOwner).getValue();
        return (ViewModelStoreOwner) owner;
    }
}
