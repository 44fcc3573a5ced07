package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.audit.LogAuditRecordsRequest;

/** Sending side of IAuditService: call 1 carries the request and the status callback's binder. */
public final class AuditServiceProxy extends BinderProxy implements IAuditService {
    public AuditServiceProxy(IBinder binder) {
        super(binder, IAuditService.DESCRIPTOR);
    }

    @Override
    public final void logAuditRecords(LogAuditRecordsRequest request, StatusCallbackReceiver callback) {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, request);
        data.writeStrongBinder(callback.asBinder());
        transactOneWay(1, data);
    }
}
