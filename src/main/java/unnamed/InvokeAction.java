package unnamed;

/**
 * Wraps a no-argument action.
 */
final class InvokeAction extends gggj implements NullaryFunction {
    final NullaryFunction action;

    public InvokeAction(NullaryFunction action) {
        super(0);
        this.action = action;
    }

    /**
     * The action's result is dropped, and kotlin.Unit.INSTANCE is always returned.
     */
    public final Object a() {
        NullaryFunction cb = this.action;
        cb.a();
        return kotlin.Unit.INSTANCE;
    }
}
