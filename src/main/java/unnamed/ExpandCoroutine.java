/*
 * Suspend lambda that animates the captured Animatable2 to 78 dp in pixels, computed with the
 * captured Density. It uses a 500 ms, zero-delay tween with the HighlightColorTop easing. Label 0
 * starts the animation and label 1 marks a resume after it completes.
 */
package unnamed;

final class ExpandCoroutine extends SuspendLambda implements Function22 {
    int label;
    final Animatable2 animatable;
    final Density density;

    public ExpandCoroutine(Animatable2 animatable1, Density density1, Continuation2 continuation) {
        super(2, continuation);
        this.animatable = animatable1;
        this.density = density1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A new instance with the same animatable and density is made for the given continuation,
        // so each run starts at label 0.
        Continuation2 continuation = ((SuspendLambdaBase) this).create((kotlinx.coroutines.CoroutineScope) o, (Continuation2) o1);
        kotlin.Unit unit = Unit.INSTANCE;
        return ((ExpandCoroutine) continuation).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // A failure passed in as the resume value is rethrown before any work is done.
        kotlin.ResultKt.throwOnFailure(o);
        if (i == 0) {
            ExpandCoroutine cont = this;
            Animatable2 animatable = cont.animatable;
            CubicBezierEasing easing = HighlightColors.HighlightColorTop;
            // For example, at density 3.0 the target is 234 px.
            float density = cont.density.toPx(78.0f);
            Float row = Float.valueOf(density);
            TweenSpec timelineAnimationSpec = AnimationSpecs.tween(500, 0, HighlightColors.HighlightColorTop, 2);
            ExpandCoroutine cont2 = cont;
            // Setting label to 1 first makes a resume after suspension skip the animation call and
            // return Unit.
            cont2.label = 1;
            if (Animatable2.animateTo(animatable, row, timelineAnimationSpec, cont2, 12) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object o, Continuation2 continuation) {
        ExpandCoroutine cont = new ExpandCoroutine(this.animatable, this.density, continuation);
        return cont;
    }
}
