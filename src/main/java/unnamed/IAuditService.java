package unnamed;

import android.os.IInterface;

import com.google.android.gms.audit.LogAuditRecordsRequest;

/** The audit service's binder interface: logs audit records and answers with a Status. */
public interface IAuditService extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.audit.internal.IAuditService";

    void logAuditRecords(LogAuditRecordsRequest request, StatusCallbackReceiver callback);
}
