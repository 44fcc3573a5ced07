package unnamed;

import android.content.Context;
import android.os.AsyncTask;

import java.util.concurrent.Executor;

/**
 * Client of the Play services Feature Status API, whose requests run on executor. The service is
 * not rebuilt here, so every request is answered with an error and no feature state.
 */
public final class FeatureStatusClient {
    public final Context context;
    public final Executor executor;

    public FeatureStatusClient(Context context) {
        this.context = context;
        this.executor = AsyncTask.THREAD_POOL_EXECUTOR;
    }

    public FeatureStatusResult getFeatureStatus(FeatureRequest request) {
        return new FeatureStatusError(new ErrorInformation(ErrorCode3.SERVICE_DISABLED, "Feature Status API is not available"));
    }
}
