package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;

/**
 * The lifecycle of one bound service: its context, the executor its work runs on, a main-thread
 * handler and the coroutine scope of that executor. close() cancels the scope and stops the executor.
 */
public final class ServiceLifecycle {
    public final Context context;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(executor));

    public ServiceLifecycle(Context context) {
        this.context = context;
    }

    public void close() {
        CoroutineScopeKt.cancel(scope, null);
        executor.shutdown();
    }
}
