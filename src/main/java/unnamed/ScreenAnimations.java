package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// What ScreenAnimationCoroutine (scope, top and bottom offsets, density) and its continuation call: the two offsets' move to rest.
final class ScreenAnimations {
    private ScreenAnimations() {
    }

    /**
     * Launches, in the scope, the move of the top offset (ExpandCoroutine) and of the bottom offset
     * (CollapseCoroutine) to their resting 78 dp, side by side, and returns without waiting for
     * them. A resumption (ScreenAnimationContinuation, with no scope) has nothing left to do.
     */
    static Object animate(CoroutineScope scope, Animatable2 top, Density density, Animatable2 bottom, Continuation continuation) {
        if (scope != null) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExpandCoroutine(top, density, null));
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollapseCoroutine(bottom, density, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
