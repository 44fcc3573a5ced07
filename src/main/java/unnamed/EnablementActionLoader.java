package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs enablement and account requests on an executor and hands each result to its callback. */
public final class EnablementActionLoader {
    public static final TagLogger logger = BackupLogger.create("EnablementActionLoader");
    final Context context;
    final Executor executor;
    final boolean backupServicesAvailable;
    final boolean shouldGetPhotos;

    private EnablementActionLoader(Context context, Executor executor, boolean backupServicesAvailable, boolean shouldGetPhotos) {
        this.context = context;
        this.executor = executor;
        this.backupServicesAvailable = backupServicesAvailable;
        this.shouldGetPhotos = shouldGetPhotos;
    }

    public static EnablementActionLoader create(Context context, Executor executor, boolean backupServicesAvailable, boolean shouldGetPhotos) {
        return new EnablementActionLoader(context, executor, backupServicesAvailable, shouldGetPhotos);
    }

    public void execute(EnablementActionRequest request, com.google.common.util.concurrent.FutureCallback callback) {
        fetchAccount(this.executor, request, callback);
    }

    /** Runs the request on the executor; its result or failure goes to the callback on the main thread. */
    public static void fetchAccount(Executor executor, Callable<?> request, com.google.common.util.concurrent.FutureCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            try {
                Object result = request.call();
                main.post(() -> callback.onSuccess(result));
            } catch (Throwable e) {
                main.post(() -> callback.onFailure(e));
            }
        });
    }
}
