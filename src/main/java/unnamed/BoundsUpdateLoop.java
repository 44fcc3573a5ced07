package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The loop of a host view that reports its nodes' bounds changes (to accessibility or content capture). This host
 * builds no semantics tree, so no change ever arrives: the loop waits until its effect is cancelled.
 */
public final class BoundsUpdateLoop {
    public final Object fetch(Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
