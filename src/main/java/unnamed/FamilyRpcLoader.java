package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Base of the family management RPC loaders: runs loadInBackground off the main thread once,
 * keeps its result and delivers it on the main thread (again on later starts).
 */
public abstract class FamilyRpcLoader extends Loader2 {
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Object result;
    private boolean loading;

    public FamilyRpcLoader(Context context) {
        super(context);
    }

    public abstract Object loadInBackground();

    @Override
    protected void onStartLoading() {
        if (result != null) {
            deliverResult(result);
        } else {
            forceLoad();
        }
    }

    @Override
    protected void onForceLoad() {
        if (loading) {
            return;
        }
        loading = true;
        EXECUTOR.execute(() -> {
            Object data = loadInBackground();
            mainHandler.post(() -> {
                loading = false;
                result = data;
                if (isStarted()) {
                    deliverResult(data);
                }
            });
        });
    }

    @Override
    protected void onReset() {
        result = null;
    }
}
