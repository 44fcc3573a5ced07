/*
 * Adapts an Android Handler to Executor: execute queues each command with handler.post, so it runs
 * later on that handler's looper thread, not the caller's.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor2 implements Executor {
    private final Handler handler;

    public HandlerExecutor2(Handler handler) {
        KotlinIntrinsics.g(handler, "handler");
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        KotlinIntrinsics.g(command, "command");
        handler.post(command);
    }
}
