/*
 * Picks the factory for the use-case view model. It uses the resolved owner's default factory when
 * the owner implements DefaultViewModelHolder and returns one, otherwise the fragment's own
 * default factory.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import dagger.internal.Factory;

public final class UseCaseFactoryProvider extends LambdaBase implements ProviderFunction {
    final Fragment fragment;
    final LazyValue owner;

    public UseCaseFactoryProvider(Fragment fragment, LazyValue owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        androidx.lifecycle.ViewModelStoreOwner resolvedOwner = OwnerResolver.resolve(owner);
        DefaultViewModelHolder holder = resolvedOwner instanceof DefaultViewModelHolder ? (DefaultViewModelHolder) resolvedOwner : null;
        if (holder != null) {
            androidx.lifecycle.ViewModelProvider.Factory factory = holder.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }

        // Reached when the owner lacks DefaultViewModelHolder or when the holder returns a null
        // factory.
        return fragment.getDefaultViewModelProviderFactory();
    }

}
