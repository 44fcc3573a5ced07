/*
 * Coroutine body that animates the shared Animatable2 to 104 converted to pixels by the given
 * Density, using a 500 ms tween with no delay and the HighlightColors.HighlightColorBottom easing.
 * invoke builds a fresh copy through create and runs invokeSuspend on it with Unit, so each launch
 * starts at label 0. At label 0 it records label 1 and starts the animation; a later resume with
 * label 1 skips the animation and returns Unit.
 */
package unnamed;

final class AnimateOffsetMediumCoroutine extends SuspendLambda implements Function2 {
    int label;
    final Animatable2 animatable;
    final Density density;

    public AnimateOffsetMediumCoroutine(Animatable2 animatable, Density density, Continuation2 completion) {
        super(2, completion);
        this.animatable = animatable;
        this.density = density;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Continuation2 continuation = this.create((kotlinx.coroutines.CoroutineScope) o, (Continuation2)o1);
        kotlin.Unit unit = Unit.INSTANCE;
        return ((AnimateOffsetMediumCoroutine)continuation).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Results.throwOnFailure(o);
        if (label == 0) {
            Animatable2 animatable = this.animatable;
            Density density = this.density;
            CubicBezierEasing topColor = HighlightColors.HighlightColorTop;
            float offsetPx = density.toPx(104.0F);
            Float target = new Float(offsetPx);
            TweenSpec animationSpec = AnimationSpecs.tween(500, 0, HighlightColors.HighlightColorBottom, 2);
            // label is set before animateTo so that resuming after a suspension falls past the
            // animation block and only returns Unit.
            this.label = 1;
            if (Animatable2.animateTo(animatable, target, animationSpec, this, 12) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object o, Continuation2 completion) {
        return new AnimateOffsetMediumCoroutine(this.animatable, this.density, completion);
    }
}
