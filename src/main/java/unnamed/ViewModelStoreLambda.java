/*
 * Returns the ViewModelStore of the owner that ownerOf resolves from the lazy value on each
 * invoke.
 */
package unnamed;

public final class ViewModelStoreLambda extends LambdaBase implements Function0 {
    final LazyValue owner;

    public ViewModelStoreLambda(LazyValue lazyOwner) {
        super(0);
        this.owner = lazyOwner;
    }

    @Override
    public final Object invoke() {
        return ViewModelLazyOwners.ownerOf(this.owner).getViewModelStore();
    }
}
