/*
 * Three-argument AnimatedVisibility content that renders ProfileCardKt.ProgressDots on every call.
 * It never tests its flags argument, so it has no skip branch.
 */
package unnamed;

final class ComposableLambdaVisibleIn extends gggj implements ThreeArgFunction {
    public static final ComposableLambdaVisibleIn INSTANCE = new ComposableLambdaVisibleIn();

    public ComposableLambdaVisibleIn() {
        super(3);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        CompiledComposer composer = (CompiledComposer) obj2;
        ((Number) obj3).intValue();
        KotlinIntrinsics.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        ProfileCardKt.ProgressDots(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
