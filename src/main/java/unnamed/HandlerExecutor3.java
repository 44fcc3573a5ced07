package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class HandlerExecutor3 implements Executor {
    /**
     * 0 runs inline on the main thread and posts otherwise. 1 and 2 post to the Handler target;
     * any other kind enqueues on a TaskExecutor.
     */
    public final int kind;
    public final Object target;

    public HandlerExecutor3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Already on the main thread, so the runnable runs synchronously. A throwable goes
                // to the ads exception reporter, then is rethrown so the caller still sees it.
                if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                    try {
                        runnable.run();
                    } catch (Throwable e) {
                        com.google.android.gms.ads.internal.zzu.zzo().h("HandlerExecutor3.execute", e);
                        throw e;
                    }
                    return;
                } else {
                    ((Handler) target).post(runnable);
                    return;
                }
            case 1:
                ((Handler) target).post(runnable);
                return;
            case 2:
                ((Handler) target).post(runnable);
                return;
            default:
                ((TaskExecutor) target).enqueue(runnable);
                return;
        }
    }

    /**
     * Defaults to kind 0 with a Handler on the main looper.
     */
    public HandlerExecutor3() {
        this.kind = 0;
        this.target = new Handler(Looper.getMainLooper());
    }
}
