/*
 * Supplies the view-model factory when invoked. If the owner from OwnerResolver.resolve is a
 * DefaultViewModelHolder with a non-null default factory, that factory is used; otherwise the
 * fragment's default factory is returned.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentViewModelFactoryProvider extends LambdaBase implements NoArgFunction {
    final Fragment fragment;
    final OwnerProvider ownerProvider;

    public FragmentViewModelFactoryProvider(Fragment fragment, OwnerProvider ownerProvider) {
        super(0);
        this.fragment = fragment;
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final Object invoke() {
        androidx.lifecycle.ViewModelStoreOwner ownerResolve = OwnerResolver.resolve(this.ownerProvider);
        // The instanceof check leaves the holder null for any other owner type. Both that case and
        // a null factory end at the fragment's factory; for example, a plain ViewModelStoreOwner
        // always yields the fragment's factory.
        DefaultViewModelHolder defaultViewModelHolder = ownerResolve instanceof DefaultViewModelHolder ? (DefaultViewModelHolder) ownerResolve : null;
        if (defaultViewModelHolder != null) {
            androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = defaultViewModelHolder.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        return this.fragment.getDefaultViewModelProviderFactory();
    }
}
