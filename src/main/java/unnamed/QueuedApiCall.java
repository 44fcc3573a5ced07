package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * A call queued on a Play services API client (the API manager's call): its kind,
 * whether missing features are resolved for it and which it needs, how it fails (with a status or
 * a runtime error), how it runs on the connected client and how it reports to the client's
 * pending-call tracker.
 */
public abstract class QueuedApiCall {
    public final int type;

    public QueuedApiCall(int type) {
        this.type = type;
    }

    /** Whether the client resolves the call's missing features before running it. */
    public abstract boolean a(ApiClient client);

    /** The features the call needs on the client, or null. */
    public abstract Feature[] b(ApiClient client);

    /** Fails the call with the status. */
    public abstract void c(Status status);

    /** Fails the call with the runtime error. */
    public abstract void d(RuntimeException e);

    /** Runs the call on the connected client. */
    public abstract void e(ApiClient client) throws DeadObjectException;

    /** Reports the call to the client's pending-call tracker. */
    public abstract void f(Pd0 tracker, boolean success);

    /** The failure status of a remote call: REMOTE_EXCEPTION with the exception's class and message. */
    public static Status g(RemoteException e) {
        return new Status(CommonStatusCodes.REMOTE_EXCEPTION, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }
}
