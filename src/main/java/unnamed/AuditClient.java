package unnamed;

import android.content.Context;

import com.google.android.gms.audit.LogAuditRecordsRequest;

public final class AuditClient extends alcy implements AuditApi
{
    private static final ClientKey clientKey;
    private static final ClientBuilder clientFactory;
    private static final alcn api;
    
    static {
        clientKey = new ClientKey();
        clientFactory = (ClientBuilder)new AuditClientFactory();
        api = new alcn("Audit.API", AuditClient.clientFactory, AuditClient.clientKey);
    }
    
    /**
     * Every instance shares the single static api.
     */
    public AuditClient(final Context context) {
        super(context, AuditClient.api, null, alcx.a);
    }
    
    @Override
    public final dmgz logAuditRecords(final LogAuditRecordsRequest request) {
        // Each call wraps the request in a new operation.
        final alif builder = new alif();
        builder.d = 6901;
        builder.a = new AuditRecordsOperation(request);
        return this.iy(builder.a());
    }
}
