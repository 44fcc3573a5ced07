/*
 * Yields the wrapped provider's fragment through a cast; any other provider type throws
 * ClassCastException.
 */
package unnamed;

public final class UseCaseOwnerProvider extends LambdaBase implements ProviderFunction {
    final ProviderFunction fragmentProvider;

    public UseCaseOwnerProvider(ProviderFunction fragment) {
        super(0);
        this.fragmentProvider = fragment;
    }

    @Override
    public final Object invoke() {
        return ((UseCaseFragmentProvider) fragmentProvider).fragment;
    }

}
