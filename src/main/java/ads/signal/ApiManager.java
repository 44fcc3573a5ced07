package ads.signal;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for Play services' API manager (gms GoogleApiManager), which runs the API calls and
 * listener registrations of the clients on its handler. No Play services connection is made
 * here: a registration (message 8) fails its task with API_NOT_CONNECTED.
 */
public final class ApiManager {
    public static final ApiManager INSTANCE = new ApiManager();
    public final AtomicInteger sequence = new AtomicInteger();
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what != 8) {
            return false;
        }
        RegisterRequest request = ((ScopedRequest) message.obj).client;
        request.taskSource.trySetException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
        return true;
    });

    private ApiManager() {
    }

    /** Readies the task source for a call of the client; there is no connection to ready. */
    public void prepare(TaskSource taskSource, int methodKey, Object client) {
    }
}
