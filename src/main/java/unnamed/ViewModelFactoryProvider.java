/*
 * Supplies a ViewModelProvider.Factory and can fetch a view model with it. The first constructor
 * uses a fixed owner. The second resolves the owner through the lazy value on every call and keeps
 * the fragment as a fallback. invoke returns the factory, and get builds a ViewModelProvider over
 * an owner and factory to return the requested class.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactoryProvider extends LambdaBase implements NoArgFunction {
    final HasDefaultViewModelProviderFactory owner;
    // Set by the fragment constructor: the owner is looked up on each call, the fragment is the fallback.
    final Fragment fragment;
    /**
     * Non-null only when the fragment constructor is used; invoke tests it to choose the lazy
     * path.
     */
    final LazyValue viewModelLazy;

    public ViewModelFactoryProvider(HasDefaultViewModelProviderFactory owner) {
        super(0);
        this.owner = owner;
        this.fragment = null;
        this.viewModelLazy = null;
    }

    public ViewModelFactoryProvider(Fragment fragment, LazyValue viewModelLazy) {
        super(0);
        this.owner = null;
        this.fragment = fragment;
        this.viewModelLazy = viewModelLazy;
    }

    @Override
    public final Object invoke() {
        // With the lazy path, each call resolves the owner again, so a later change of owner is
        // picked up.
        if (this.viewModelLazy != null) {
            ViewModelStoreOwner storeOwner = ViewModelLookup.resolveOwner(this.viewModelLazy);
            HasDefaultViewModelProviderFactory holder;
            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                holder = (HasDefaultViewModelProviderFactory) storeOwner;
            } else {
                holder = null;
            }
            // Prefers the owner's default factory. Falls back to the fragment's own default factory when
            // the owner has none or returns null.
            if (holder != null) {
                ViewModelProvider.Factory factory = holder.getDefaultViewModelProviderFactory();
                if (factory != null) {
                    return factory;
                }
            }
            return this.fragment.getDefaultViewModelProviderFactory();
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = owner.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }

    public final <T extends ViewModel> T get(Class<T> modelClass) {
        // A null owner means the fragment constructor was used. The store owner is resolved again,
        // and the factory comes from invoke, so it follows the same fallback as invoke.
        if (owner == null) {
            return new ViewModelProvider(ViewModelLookup.resolveOwner(this.viewModelLazy), (ViewModelProvider.Factory) invoke()).get(modelClass);
        }
        // The fixed owner must also be a ViewModelStoreOwner, because it is cast to one to build
        // the provider.
        return new ViewModelProvider((ViewModelStoreOwner) owner, owner.getDefaultViewModelProviderFactory()).get(modelClass);
    }
}
