/*
 * Supplies creation extras for the ViewModelLazy: the resolved owner's default extras when it has
 * a default factory, otherwise CreationExtras.Empty.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

public final class ViewModelCreationExtrasSupplier extends Lambda implements Function0 {
    final Lazy owner;

    public ViewModelCreationExtrasSupplier(Lazy lazy) {
        super(0);
        this.owner = lazy;
    }

    @Override
    public final Object invoke() {
        // The owner is resolved from the Lazy each time extras are requested.
        ViewModelStoreOwner resolve = ViewModelOwners.resolve(this.owner);
        HasDefaultViewModelProviderFactory defaultViewModelHolder = resolve instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) resolve : null;
        return defaultViewModelHolder != null ? defaultViewModelHolder.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
