package unnamed;

/**
 * Stateless semantics block shared through INSTANCE.
 */
final class TitleSemanticsLambda extends gggj implements ggfj {
    public static final TitleSemanticsLambda INSTANCE;
    static {
        INSTANCE = new TitleSemanticsLambda();
    }
    public TitleSemanticsLambda() {
        super(1);
    }

    /**
     * Applies exj.e to the title's semantics receiver.
     */
    public final Object a(Object arg) {
        exm semantics = (exm)arg;
        gggi.g(semantics, "$this$semantics");
        exj.e(semantics);
        return kotlin.Unit.INSTANCE;
    }
}
