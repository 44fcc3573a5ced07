package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** Resolves the lazily found owner of a view model store. */
public final class OwnerResolver {
    private OwnerResolver() {
    }

    public static ViewModelStoreOwner resolve(LazyValue owner) {
        return (ViewModelStoreOwner) owner.get();
    }
}
