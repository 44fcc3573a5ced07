/*
 * Yields the wrapped provider's fragment by reading its field through a cast; any other provider
 * type throws ClassCastException.
 */
package unnamed;

public final class StateOwnerProvider extends LambdaBase implements ProviderFunction {
    final ProviderFunction fragmentProvider;

    public StateOwnerProvider(ProviderFunction fragment) {
        super(0);
        this.fragmentProvider = fragment;
    }

    @Override
    public final Object invoke() {
        return ((StateOwnerFragmentProvider) this.fragmentProvider).fragment;
    }

}
