/*
 * Three-argument AnimatedVisibility content that draws a small box coloured from the theme. Unlike
 * the two-argument bodies, it has no skip branch, so every call emits the box.
 */
package unnamed;

/**
 * Ignores its int argument and passes BoxComposable.c a modifier built from 3.0F and MaterialTheme.a(composer).a.
 */
final class ComposableLambdaDivider extends gggj implements ThreeArgFunction {
    public static final ComposableLambdaDivider INSTANCE = new ComposableLambdaDivider();

    public ComposableLambdaDivider() {
        super(3);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        CompiledComposer composer = (CompiledComposer) obj2;
        ((Number) obj3).intValue();
        KotlinIntrinsics.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The modifier is nested as size, then clip, then background; reordering these calls
        // changes the resulting chain.
        BoxComposable.c(BackgroundKt.b(ClipKt.a(SizeModifiers.i(ComposeModifier.e, 3.0F), RoundedCornerShapeKt.a), MaterialTheme.a(composer).a), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
