package unnamed;

import androidx.fragment.app.Fragment;

public final class ViewModelFactoryProvider extends LambdaBase implements Function0 {
    final Fragment fragment;
    final LazyValue owner;

    public ViewModelFactoryProvider(Fragment fragment, LazyValue lazyOwner) {
        super(0);
        this.fragment = fragment;
        this.owner = lazyOwner;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner storeOwner = ViewModelLookup.resolveOwner(owner);
        HasDefaultViewModelProviderFactory holder;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            holder = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            holder = null;
        }
        // Prefer the owner's default factory. If the owner has none or returns null, fall back to
        // this fragment's factory.
        if (holder != null) {
            ViewModelProviderFactory factory = holder.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        return fragment.getDefaultViewModelProviderFactory();
    }
}
