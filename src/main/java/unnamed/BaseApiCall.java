package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

/**
 * The API manager's queued call (QueuedApiCall) under the names FeatureTaskCall overrides: each of QueuedApiCall's
 * members forwards to its named counterpart here.
 */
public abstract class BaseApiCall extends QueuedApiCall {
    public BaseApiCall(int type) {
        super(type);
    }

    /** The status a remote call that threw reports (QueuedApiCall.g). */
    public static Status statusFromException(RemoteException exception) {
        return QueuedApiCall.g(exception);
    }

    public abstract boolean isAutoResolve(ApiClient client);

    public abstract Feature[] getRequiredFeatures(ApiClient client);

    public abstract void onFailure(Status status);

    public abstract void onRuntimeError(RuntimeException exception);

    public abstract void storeNotifyFlag(ListenerMapHolder holder, boolean notify);

    public abstract void doExecute(ApiClient client) throws DeadObjectException;

    @Override
    public final boolean a(ApiClient client) {
        return isAutoResolve(client);
    }

    @Override
    public final Feature[] b(ApiClient client) {
        return getRequiredFeatures(client);
    }

    @Override
    public final void c(Status status) {
        onFailure(status);
    }

    @Override
    public final void d(RuntimeException e) {
        onRuntimeError(e);
    }

    @Override
    public final void e(ApiClient client) throws DeadObjectException {
        doExecute(client);
    }

    @Override
    public final void f(Pd0 tracker, boolean success) {
        storeNotifyFlag(tracker, success);
    }
}
