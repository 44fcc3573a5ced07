package ads.signal;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for Play services' API manager (gms GoogleApiManager), which runs the API calls and
 * listener registrations of the clients on its handler. No Play services connection is made
 * here: prepare fails the call's task with API_NOT_CONNECTED, and the handler drops the message.
 */
public final class ApiManager {
    public static final ApiManager INSTANCE = new ApiManager();
    public final AtomicInteger sequence = new AtomicInteger();
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The clients' records by ApiKey; none are made here, as nothing connects. */
    public final Map clientRecords = new ConcurrentHashMap();

    /** The record of the client under the key, or null. */
    public ClientRecord getClientRecord(com.google.android.gms.common.api.internal.ApiKey key) {
        return (ClientRecord) clientRecords.get(key);
    }

    /** Whether calls' metrics are logged: no, as there is no Play services connection to log them to. */
    public boolean isMetricsEnabled() {
        return false;
    }

    private ApiManager() {
    }

    /** Readies the task source for a call of the client: with no connection, the call fails. */
    public void prepare(TaskSource taskSource, int methodKey, Object client) {
        taskSource.trySetException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
