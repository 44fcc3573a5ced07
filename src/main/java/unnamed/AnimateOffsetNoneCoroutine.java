/*
 * Coroutine body that animates the shared Animatable2 back to 0 pixels, converted through the
 * given Density, with a 500 ms tween, no delay and the HighlightColors.HighlightColorBottom
 * easing. invoke builds a fresh copy through create and runs invokeSuspend on it with Unit, so
 * each launch starts at label 0. At label 0 it records label 1 and starts the animation; a resume
 * with label 1 skips straight to returning Unit.
 */
package unnamed;

final class AnimateOffsetNoneCoroutine extends SuspendLambda implements Function2 {
    int label;
    final Animatable2 animatable;
    final Density density;

    public AnimateOffsetNoneCoroutine(Animatable2 animatable, Density density, Continuation2 completion) {
        super(2, completion);
        this.animatable = animatable;
        this.density = density;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Continuation2 continuation = this.create((kotlinx.coroutines.CoroutineScope) o, (Continuation2)o1);
        kotlin.Unit unit = Unit.INSTANCE;
        return ((AnimateOffsetNoneCoroutine)continuation).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // Rethrows any failure carried by the resume result before the label is checked, so a
        // failed animation ends the coroutine here.
        Results.throwOnFailure(o);
        if (label == 0) {
            Animatable2 animatable = this.animatable;
            float offsetPx = this.density.toPx(0.0F);
            Float target = new Float(offsetPx);
            CubicBezierEasing topColor = HighlightColors.HighlightColorTop;
            TweenSpec animationSpec = AnimationSpecs.tween(500, 0, HighlightColors.HighlightColorBottom, 2);
            this.label = 1;
            if (Animatable2.animateTo(animatable, target, animationSpec, this, 12) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object o, Continuation2 completion) {
        return new AnimateOffsetNoneCoroutine(this.animatable, this.density, completion);
    }
}
