package unnamed;

/**
 * Ignores its int argument and passes cga.c a modifier built from 3.0F and dek.a(composer).a.
 */
final class ComposableLambdaDivider extends gggj implements ggfo {
    public static final ComposableLambdaDivider INSTANCE = new ComposableLambdaDivider();

    public ComposableLambdaDivider() {
        super(3);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        dmn composer = (dmn) obj2;
        ((Number) obj3).intValue();
        gggi.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        cga.c(bzm.b(dxo.a(cir.i(dwd.e, 3.0F), cpw.a), dek.a(composer).a), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
