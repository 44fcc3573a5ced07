/*
 * Supplies view-model creation extras when invoked: the resolved owner's default extras if the
 * owner is a DefaultViewModelHolder, otherwise the empty CreationExtras instance.
 */
package unnamed;

public final class ViewModelCreationExtrasProvider extends LambdaBase implements NoArgFunction {
    final OwnerProvider owner;

    public ViewModelCreationExtrasProvider(OwnerProvider ownerProvider) {
        super(0);
        this.owner = ownerProvider;
    }

    @Override
    public final Object invoke() {
        androidx.lifecycle.ViewModelStoreOwner ownerResolve = OwnerResolver.resolve(this.owner);
        DefaultViewModelHolder defaultViewModelHolder = ownerResolve instanceof DefaultViewModelHolder ? (DefaultViewModelHolder) ownerResolve : null;
        // Unlike the factory providers, there is no fragment fallback here; an owner that is not a
        // holder yields the empty extras.
        return defaultViewModelHolder != null ? defaultViewModelHolder.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
