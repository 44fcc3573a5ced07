/*
 * Chooses the ViewModelProvider.Factory for a lazily resolved owner: the owner's own default
 * factory when it is a DefaultViewModelHolder returning one, otherwise the fragment's default
 * factory.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ProviderFactoryLambda extends LambdaBase implements Function0 {
    final Fragment fragment;
    final LazyValue owner;

    public ProviderFactoryLambda(Fragment fragment, LazyValue lazyOwner) {
        super(0);
        this.fragment = fragment;
        this.owner = lazyOwner;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory;
        // ownerOf is called on each invoke rather than in the constructor, so the owner is looked
        // up only when a factory is requested.
        ViewModelStoreOwner storeOwner = ViewModelLazyOwners.ownerOf(this.owner);
        DefaultViewModelHolder defaultViewModelHolder = storeOwner instanceof DefaultViewModelHolder ? (DefaultViewModelHolder) storeOwner : null;
        return (defaultViewModelHolder == null || (factory = defaultViewModelHolder.getDefaultViewModelProviderFactory()) == null) ? this.fragment.getDefaultViewModelProviderFactory() : factory;
    }
}
