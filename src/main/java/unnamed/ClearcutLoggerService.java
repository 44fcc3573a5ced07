package unnamed;

import android.os.IInterface;

import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;

/**
 * The Clearcut logger service's binder interface
 * ("com.google.android.gms.clearcut.internal.IClearcutLoggerService"), the calls this app makes.
 * Each answers through the callback's status.
 */
public interface ClearcutLoggerService extends IInterface {

    /** Uploads a batch of logging errors. */
    void uploadBatch(StatusCallbackBase callback, BatchedLogErrorParcelable batch);

    /** Asks the service to reset (its boot count). */
    void requestReset(StatusCallbackBase callback);
}
