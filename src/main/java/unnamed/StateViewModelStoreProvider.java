/*
 * Resolves the lazily held owner and returns its ViewModelStore, where the state view model is
 * kept.
 */
package unnamed;

public final class StateViewModelStoreProvider extends LambdaBase implements ProviderFunction {
    final LazyValue owner;

    public StateViewModelStoreProvider(LazyValue owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return OwnerResolver.resolve(owner).getViewModelStore();
    }
}
