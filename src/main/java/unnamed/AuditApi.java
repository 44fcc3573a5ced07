/*
 * Declares the call that sends an audit records request and returns a task.
 */
package unnamed;

import com.google.android.gms.audit.LogAuditRecordsRequest;

public interface AuditApi extends aldd
{
    WrappedTask logAuditRecords(final LogAuditRecordsRequest request);
}
