/*
 * Supplies the factory for the ViewModelLazy: the resolved owner's default factory when it
 * provides one, otherwise the given fragment's default factory.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

public final class ViewModelFactorySupplier extends Lambda implements Function0 {
    final Fragment fragment;
    final Lazy owner;

    public ViewModelFactorySupplier(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.owner = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner resolve = ViewModelOwners.resolve(this.owner);
        HasDefaultViewModelProviderFactory defaultViewModelHolder = resolve instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) resolve : null;
        Object defaultViewModelProviderFactory = defaultViewModelHolder != null ? defaultViewModelHolder.getDefaultViewModelProviderFactory() : null;
        // The fallback covers both cases: an owner that does not implement
        // HasDefaultViewModelProviderFactory, and one whose default factory is null.
        if (defaultViewModelProviderFactory == null) {
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        }
        return defaultViewModelProviderFactory;
    }
}
