/*
 * Suspend lambda that runs ScreenAnimations.animate once with the captured scope, top and bottom
 * Animatable2 values and Density, then returns Unit. Label 0 starts the call and label 1 marks a
 * resume after it has suspended. Calling invoke builds a fresh copy bound to the new continuation,
 * so every run starts at label 0 with the same captured values.
 */
package unnamed;

final class ScreenAnimationCoroutine extends SuspendLambda implements Function22 {
    int label;
    final kotlinx.coroutines.CoroutineScope scope;
    final Animatable2 topAnimatable;
    final Density density;
    final Animatable2 bottomAnimatable;

    public ScreenAnimationCoroutine(
        kotlinx.coroutines.CoroutineScope scope,
        Animatable2 topAnimatable,
        Density density,
        Animatable2 bottomAnimatable,
        Continuation2 continuation
    ) {
        super(2, continuation);
        this.scope = scope;
        this.topAnimatable = topAnimatable;
        this.density = density;
        this.bottomAnimatable = bottomAnimatable;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The scope argument is used only to create the fresh instance; the captured scope field
        // is what reaches animate.
        Continuation2 continuation = ((SuspendLambdaBase) this).create((kotlinx.coroutines.CoroutineScope) o, (Continuation2) o1);
        kotlin.Unit unit = Unit.INSTANCE;
        return ((ScreenAnimationCoroutine) continuation).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // A failed resume value is rethrown before animate is started or resumed.
        kotlin.ResultKt.throwOnFailure(o);
        if (i == 0) {
            ScreenAnimationCoroutine cont = this;
            kotlinx.coroutines.CoroutineScope scope = cont.scope;
            Animatable2 topAnimatable = cont.topAnimatable;
            Density density = cont.density;
            Animatable2 bottomAnimatable = cont.bottomAnimatable;
            // The label is set before the call, so a resume skips the branch and completes with
            // Unit.
            cont.label = 1;
            // If animate suspends, the suspension marker goes back to the caller unchanged, and
            // this lambda resumes once animate finishes.
            if (ScreenAnimations.animate(scope, topAnimatable, density, bottomAnimatable, cont) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object o, Continuation2 continuation) {
        ScreenAnimationCoroutine cont = new ScreenAnimationCoroutine(this.scope, this.topAnimatable, this.density, this.bottomAnimatable, continuation);
        return cont;
    }
}
