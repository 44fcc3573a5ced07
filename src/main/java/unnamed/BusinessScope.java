package unnamed;

import java.util.Optional;
import kotlinx.coroutines.CoroutineScope;

public final class BusinessScope {
    public ggqt channel;
    private final CoroutineScope scope;
    public final ghbi mutex = new ghbi();

    public BusinessScope(ggmq backgroundDispatcher, Optional meeScope) {
        gggi.g(backgroundDispatcher, "backgroundDispatcher");
        gggi.g(meeScope, "meeScope");
        final ggqt channel = ggqv.a(0, 0, 7);
        this.channel = channel;
        meeScope.isPresent();
        kotlin.coroutines.CoroutineContext.Key dispatcherKey = kotlinx.coroutines.CoroutineDispatcher.Key;
        this.scope = ggmy.b(backgroundDispatcher.g(1));
        gglo.b(this.scope, null, null, new SendCounterCoroutine(channel, null), 3);
    }

    public final void launch(BinaryFunction block) {
        EnqueueOrRunCoroutine businessScope = new EnqueueOrRunCoroutine(this, block, null);
        gglo.b(this.scope, null, null, businessScope, 3);
    }
}
