/*
 * Runs blocks passed to launch one after another in a chain. Each call starts an
 * EnqueueOrRunCoroutine in scope, which replaces channel while holding mutex and then reads its
 * turn number from the channel it replaced. The constructor creates the first channel and starts
 * SendCounterCoroutine on it, so the first launch reads 1.
 */
package unnamed;

import java.util.Optional;
import kotlinx.coroutines.CoroutineScope;

public final class BusinessScope {
    public CoroutineChannel channel;
    private final CoroutineScope scope;
    public final CoroutineMutex mutex = new CoroutineMutex();

    public BusinessScope(BaseCoroutineDispatcher backgroundDispatcher, Optional meeScope) {
        KotlinIntrinsics.g(backgroundDispatcher, "backgroundDispatcher");
        KotlinIntrinsics.g(meeScope, "meeScope");
        final CoroutineChannel channel = CoroutineChannelFactory.a(0, 0, 7);
        this.channel = channel;
        meeScope.isPresent();
        kotlin.coroutines.CoroutineContext.Key dispatcherKey = kotlinx.coroutines.CoroutineDispatcher.Key;
        // Every coroutine of this class runs in this scope, which is built on
        // backgroundDispatcher.g(1).
        this.scope = CoroutineScopeFactory.b(backgroundDispatcher.g(1));
        CoroutineLaunchHelper.b(this.scope, null, null, new SendCounterCoroutine(channel, null), 3);
    }

    public final void launch(BinaryFunction block) {
        EnqueueOrRunCoroutine businessScope = new EnqueueOrRunCoroutine(this, block, null);
        CoroutineLaunchHelper.b(this.scope, null, null, businessScope, 3);
    }
}
