/*
 * Supplier that returns the fragment held by its source. The source must be a FragmentHolder, or
 * invoke throws ClassCastException.
 */
package unnamed;

public final class WrappedFragmentProvider extends LambdaBase implements NoArgFunction {
    final NoArgFunction source;

    public WrappedFragmentProvider(NoArgFunction noArgFunction) {
        super(0);
        this.source = noArgFunction;
    }

    @Override
    public final Object invoke() {
        return ((FragmentHolder) this.source).fragment;
    }
}
