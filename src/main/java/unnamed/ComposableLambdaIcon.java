/*
 * Three-argument AnimatedVisibility content that emits an icon from a drawable resource on every
 * call, with no skip branch.
 */
package unnamed;

/**
 * Ignores its int argument and emits a drawable resource image. The 24.0F size and both colours
 * come from MaterialTheme.a(composer).
 */
final class ComposableLambdaIcon extends gggj implements ThreeArgFunction {
    public static final ComposableLambdaIcon INSTANCE = new ComposableLambdaIcon();

    public ComposableLambdaIcon() {
        super(3);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        CompiledComposer composer = (CompiledComposer) obj2;
        ((Number) obj3).intValue();
        KotlinIntrinsics.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        dwd$a modifier = ComposeModifier.e;
        CubicBezierEasing highlightColor = HighlightColors.HighlightColorTop;
        ComposeModifier background = BackgroundKt.b(SizeModifiers.i(modifier, 24.0F), MaterialTheme.a(composer).I);
        IconKt.a(PainterResources.a(2131233119, composer, 0), null, background, MaterialTheme.a(composer).a, composer, 56, 0);
        return kotlin.Unit.INSTANCE;
    }
}
