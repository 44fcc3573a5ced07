/*
 * Runs as a suspend lambda that animates the captured Animatable2 to 78 dp, converted to pixels
 * with the captured Density. It uses a 500 ms tween with no delay and the HighlightColorTop
 * easing. The label field holds the resume point: 0 starts the animation and 1 means it has
 * finished.
 */
package unnamed;

final class CollapseCoroutine extends SuspendLambda implements Function22 {
    int label;
    final Animatable2 animatable;
    final Density density;

    public CollapseCoroutine(Animatable2 animatable1, Density density1, Continuation2 continuation) {
        super(2, continuation);
        this.animatable = animatable1;
        this.density = density1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call makes a new instance with the same animatable and density bound to the given
        // continuation, so every run starts at label 0.
        Continuation2 continuation = ((SuspendLambdaBase) this).create((kotlinx.coroutines.CoroutineScope) o, (Continuation2) o1);
        kotlin.Unit unit = Unit.INSTANCE;
        return ((CollapseCoroutine) continuation).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // A failed resume value is rethrown here, before the label is checked.
        kotlin.ResultKt.throwOnFailure(o);
        if (i == 0) {
            CollapseCoroutine cont = this;
            Animatable2 animatable = cont.animatable;
            CubicBezierEasing easing = HighlightColors.HighlightColorTop;
            // At density 2.0 this is 156 px; the animation always targets this fixed value.
            float density = cont.density.toPx(78.0f);
            Float row = Float.valueOf(density);
            TweenSpec timelineAnimationSpec = AnimationSpecs.tween(500, 0, HighlightColors.HighlightColorTop, 2);
            CollapseCoroutine cont2 = cont;
            // The label is set to 1 before the call, so a resume after suspension skips the branch
            // and returns Unit.
            cont2.label = 1;
            if (Animatable2.animateTo(animatable, row, timelineAnimationSpec, cont2, 12) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object o, Continuation2 continuation) {
        CollapseCoroutine cont = new CollapseCoroutine(this.animatable, this.density, continuation);
        return cont;
    }
}
