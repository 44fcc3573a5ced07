/*
 * Remote call that forwards its stored audit request to the connected service: d casts the client
 * to AuditGmsClient, wraps the task source in an AuditStatusCallback, and passes both to the
 * service's logAuditRecords so the reply reaches the task source.
 */
package unnamed;

import com.google.android.gms.audit.LogAuditRecordsRequest;

public final class AuditRecordsOperation implements RemoteCall
{
    public final LogAuditRecordsRequest request;
    
    public AuditRecordsOperation(final LogAuditRecordsRequest request) {
        this.request = request;
    }
    
    @Override
    public final void d(final Object client, final Object taskSource) {
        final AuditGmsClient auditClient = (AuditGmsClient)client;
        final AuditStatusCallback callback = new AuditStatusCallback((WrappedTaskCompletionSource)taskSource);
        ((IAuditService)auditClient.getService()).logAuditRecords(this.request, callback);
    }
}
