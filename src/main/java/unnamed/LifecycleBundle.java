package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineScope;

/** The scope, executor and handler of one service lifecycle, handed together to its listeners. */
public final class LifecycleBundle {
    public final CoroutineScope scope;
    public final Executor executor;
    public final Handler handler;

    public LifecycleBundle(CoroutineScope scope, Executor executor, Handler handler) {
        this.scope = scope;
        this.executor = executor;
        this.handler = handler;
    }
}
