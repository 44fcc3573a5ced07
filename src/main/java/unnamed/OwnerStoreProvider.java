/*
 * Zero-argument supplier that resolves the owner each time it is invoked and returns that owner's
 * ViewModelStore.
 */
package unnamed;

public final class OwnerStoreProvider extends LambdaBase implements NoArgFunction {
    final OwnerProvider owner;

    public OwnerStoreProvider(OwnerProvider ownerProvider) {
        super(0);
        this.owner = ownerProvider;
    }

    @Override
    public final Object invoke() {
        return OwnerResolver.resolve(this.owner).getViewModelStore();
    }
}
