package unnamed;

/**
 * Callback handed to the container presenter's FlexboxReplacer: once a placeholder overflows, the
 * presenter makes its container again (the replacer, now dirty, gives no placeholder) and rebinds.
 */
final class ContainerInvalidateAction extends gggj implements NullaryFunction {
    final ContainerPresenter owner;

    public ContainerInvalidateAction(ContainerPresenter owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object a() {
        ContainerPresenter owner = this.owner;
        boolean bound = owner.isBound();
        if (bound) {
            owner.unbind();
        }
        owner.recreate(owner.node);
        if (bound) {
            owner.rebind();
        }
        return kotlin.Unit.INSTANCE;
    }
}
