/*
 * The callback given to FlexboxReplacer. When run, it casts the owner's exclusion provider to
 * DelegatingContainerPresenter, invalidates the owner, and returns Unit.
 */
package unnamed;

final class InvalidateAction extends gggj implements NullaryFunction {
    final FrameContainerDelegate owner;

    public InvalidateAction(FrameContainerDelegate owner) {

        super(0);
        this.owner = owner;
    }

    @Override
    public final Object a() {
        FrameContainerDelegate owner = this.owner;
        ((DelegatingContainerPresenter) owner.exclusions).invalidateDelegate(owner);
        return kotlin.Unit.INSTANCE;
    }
}
