package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;

/**
 * Client-side proxy of IClearcutLoggerService: one-way calls. Codes 1 to 7 are the service's
 * log/upload/debug-collection calls, which this app does not make; the two calls here follow them.
 */
public final class ClearcutLoggerServiceProxy extends BinderProxy implements ClearcutLoggerService {

    public ClearcutLoggerServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.clearcut.internal.IClearcutLoggerService");
    }

    @Override
    public final void uploadBatch(StatusCallbackBase callback, BatchedLogErrorParcelable batch) {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelUtils.writeStrongInterface(data, callback);
        ParcelUtils.writeParcelable(data, batch);
        transactOneway(8, data);
    }

    @Override
    public final void requestReset(StatusCallbackBase callback) {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelUtils.writeStrongInterface(data, callback);
        transactOneway(9, data);
    }
}
