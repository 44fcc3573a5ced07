/*
 * Supplies CreationExtras for view model creation, either from a fixed owner or from an owner
 * resolved through a lazy value. Each constructor sets one source and leaves the other null.
 * invoke tests viewModelLazy first to choose the path.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasProvider extends LambdaBase implements NoArgFunction {
    final HasDefaultViewModelProviderFactory owner;
    // Set by the lazy-owner constructor: the owner is looked up on each call.
    final LazyValue viewModelLazy;

    public CreationExtrasProvider(HasDefaultViewModelProviderFactory owner) {
        super(0);
        this.owner = owner;
        this.viewModelLazy = null;
    }

    public CreationExtrasProvider(LazyValue viewModelLazy) {
        super(0);
        this.owner = null;
        this.viewModelLazy = viewModelLazy;
    }

    @Override
    public final Object invoke() {
        if (this.viewModelLazy != null) {
            // The owner is resolved again on every call rather than cached.
            ViewModelStoreOwner storeOwner = ViewModelLookup.resolveOwner(this.viewModelLazy);
            HasDefaultViewModelProviderFactory holder;
            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                holder = (HasDefaultViewModelProviderFactory) storeOwner;
            } else {
                holder = null;
            }
            // An owner without default-factory support gets empty creation extras instead of null.
            return holder != null ? holder.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
        // Fixed-owner path: the extras come directly from the owner given at construction, each
        // time invoke runs.
        return owner.getDefaultViewModelCreationExtras();
    }
}
