/*
 * Returns the fragment field of its delegate, which must be a FragmentProducerLambda; the delegate
 * is cast, never invoked.
 */
package unnamed;

public final class ParentViewModelStoreLambda extends LambdaBase implements Function0 {
    final Function0 delegate;

    public ParentViewModelStoreLambda(Function0 function) {
        super(0);
        this.delegate = function;
    }

    @Override
    public final Object invoke() {
        return ((FragmentProducerLambda) this.delegate).fragment;
    }
}
