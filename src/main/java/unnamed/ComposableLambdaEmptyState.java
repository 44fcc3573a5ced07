package unnamed;

/**
 * Two-argument singleton; ComposableLambdas wraps INSTANCE as lambda15.
 */
final class ComposableLambdaEmptyState extends gggj implements ggfn {
    public static final ComposableLambdaEmptyState INSTANCE = new ComposableLambdaEmptyState();

    public ComposableLambdaEmptyState() {
        super(2);
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        dmn composerState = (dmn) obj;
        // t() replaces the body only when the flags masked with 11 equal 2 and J() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composerState.J()) {
            composerState.t();
        } else {
            dxay.a(evx.a(2131233073, composerState, 0), ewb.b(2132084501, composerState), cir.c(cir.l(dwd.e, 20.0f), 20.0f), 0L, composerState, 392, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
