package unnamed;

/**
 * Stateless semantics block shared through INSTANCE.
 */
final class SemanticsEnableLambda extends gggj implements ggfj {
    public static final SemanticsEnableLambda INSTANCE;
    static {
        INSTANCE = new SemanticsEnableLambda();
    }
    public SemanticsEnableLambda() {
        super(1);
    }

    /**
     * Passes true to exj.i on the receiver and returns kotlin.Unit.INSTANCE.
     */
    public final Object a(Object input) {
        exm semantics = (exm)input;
        gggi.g(semantics, "$this$semantics");
        exj.i(semantics, true);
        return kotlin.Unit.INSTANCE;
    }
}
