/*
 * Client for the Audit.API service: a static key and factory build the API object once, and
 * logAuditRecords wraps the request in an AuditRecordsOperation and submits it as a task call.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.audit.LogAuditRecordsRequest;

public final class AuditClient extends PlayServicesApiClient implements AuditApi
{
    private static final ClientKey clientKey;
    private static final ClientBuilder clientFactory;
    private static final alcn api;
    
    static {
        clientKey = new ClientKey();
        clientFactory = (ClientBuilder)new AuditClientFactory();
        // The API object ties the name, factory and key together; each constructor passes it to
        // the superclass.
        api = new alcn("Audit.API", AuditClient.clientFactory, AuditClient.clientKey);
    }
    
    public AuditClient(final Context context) {
        super(context, AuditClient.api, null, DefaultGoogleApiSettings.a);
    }
    
    @Override
    public final WrappedTask logAuditRecords(final LogAuditRecordsRequest request) {
        final TaskApiCallBuilder builder = new TaskApiCallBuilder();
        builder.d = 6901;
        builder.a = new AuditRecordsOperation(request);
        return this.iy(builder.a());
    }
}
