package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

/**
 * A call queued on a connected API client (gms GoogleApiManager's api call): runs on the client's
 * context, names the features it needs, and reports a failure status or a runtime error.
 */
public abstract class BaseApiCall {
    /** The call's kind (2: a best-effort write). */
    public final int type;

    public BaseApiCall(int type) {
        this.type = type;
    }

    /** The status a remote call that threw reports: code 19 (remote exception), with the exception's class and message. */
    public static Status statusFromException(RemoteException exception) {
        return new Status(19, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage());
    }

    public abstract boolean isAutoResolve(ClientContext clientContext);

    public abstract Feature[] getRequiredFeatures(ClientContext clientContext);

    public abstract void onFailure(Status status);

    public abstract void onRuntimeError(RuntimeException exception);

    public abstract void storeNotifyFlag(ListenerMapHolder holder, boolean notify);

    public abstract void doExecute(ClientContext context) throws DeadObjectException;
}
