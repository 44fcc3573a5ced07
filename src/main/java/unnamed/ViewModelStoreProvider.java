/*
 * Supplies a ViewModelStore, either from a fixed owner or from an owner resolved through a lazy
 * value on each call. The constructor used sets kind to 0 for fixed or 1 for lazy, and invoke
 * branches on kind rather than on null checks.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreProvider extends LambdaBase implements Function0, NoArgFunction, ProviderFunction {
    final ViewModelStoreOwner owner;
    final LazyValue viewModelLazy;
    /**
     * Set only by the constructors: 0 for the fixed owner and 1 for the lazy value.
     */
    private final int kind;

    public ViewModelStoreProvider(ViewModelStoreOwner owner) {
        super(0);
        this.owner = owner;
        this.viewModelLazy = null;
        this.kind = 0;
    }

    public ViewModelStoreProvider(LazyValue viewModelLazy) {
        super(0);
        this.owner = null;
        this.viewModelLazy = viewModelLazy;
        this.kind = 1;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            // Resolves the owner through the lazy value on each call and returns its store.
            return ViewModelOwnerLookup.ownerOf(this.viewModelLazy).getViewModelStore();
        }
        // Fixed-owner path: reads the store from the owner given at construction on every call.
        ViewModelStore viewModelStore = owner.getViewModelStore();
        return viewModelStore;
    }
}
