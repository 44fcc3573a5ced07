/*
 * Supplies CreationExtras for a lazily resolved owner: its default extras when it is a
 * DefaultViewModelHolder, otherwise the shared CreationExtras.Empty instance.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelCreationExtrasLambda extends LambdaBase implements Function0 {
    final LazyValue owner;

    public ViewModelCreationExtrasLambda(LazyValue lazyOwner) {
        super(0);
        this.owner = lazyOwner;
    }

    @Override
    public final Object invoke() {
        // Uses the same owner check as ProviderFactoryLambda, with Empty as the only fallback
        // instead of a fragment.
        ViewModelStoreOwner storeOwner = ViewModelLazyOwners.ownerOf(this.owner);
        DefaultViewModelHolder defaultViewModelHolder = null;
        if (storeOwner instanceof DefaultViewModelHolder) {
            defaultViewModelHolder = (DefaultViewModelHolder) storeOwner;
        }
        return defaultViewModelHolder != null ? defaultViewModelHolder.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
