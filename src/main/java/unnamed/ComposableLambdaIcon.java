package unnamed;

/**
 * Ignores its int argument and emits a drawable resource image. The 24.0F size and both colours
 * come from dek.a(composer).
 */
final class ComposableLambdaIcon extends gggj implements ggfo {
    public static final ComposableLambdaIcon INSTANCE = new ComposableLambdaIcon();

    public ComposableLambdaIcon() {
        super(3);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        dmn composer = (dmn) obj2;
        ((Number) obj3).intValue();
        gggi.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        dwd$a modifier = dwd.e;
        bwg highlightColor = HighlightColors.HighlightColorTop;
        dwd background = bzm.b(cir.i(modifier, 24.0F), dek.a(composer).I);
        dxay.a(evx.a(2131233119, composer, 0), null, background, dek.a(composer).a, composer, 56, 0);
        return kotlin.Unit.INSTANCE;
    }
}
