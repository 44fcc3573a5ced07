package unnamed;

public final class CreationExtrasProvider extends LambdaBase implements Function0 {
    final LazyValue owner;

    public CreationExtrasProvider(LazyValue owner) {
        super(0);
        this.owner = owner;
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
        // An owner without default-factory support gets empty creation extras instead of null.
        return holder != null ? holder.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
    }
}
