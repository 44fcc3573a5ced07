/*
 * Supplies creation extras for the use-case view model. It uses the resolved owner's defaults when
 * the owner implements DefaultViewModelHolder, otherwise CreationExtras.Empty.
 */
package unnamed;

public final class UseCaseCreationExtrasProvider extends LambdaBase implements ProviderFunction {
    final LazyValue owner;

    public UseCaseCreationExtrasProvider(LazyValue owner) {
        super(0);
        this.owner = owner;
    }


    @Override
    public final Object invoke() {
        androidx.lifecycle.ViewModelStoreOwner resolvedOwner = OwnerResolver.resolve(this.owner);
        DefaultViewModelHolder holder = resolvedOwner instanceof DefaultViewModelHolder ? (DefaultViewModelHolder) resolvedOwner : null;
        return holder != null ? holder.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
