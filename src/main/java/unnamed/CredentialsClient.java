package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** The client of the credentials service; its options ride along with each connection. */
public final class CredentialsClient extends GmsServiceClient {
    static final String DESCRIPTOR = "com.google.android.gms.auth.api.credentials.internal.ICredentialsService";
    public final CredentialsOptions options;

    public CredentialsClient(Context context, Looper looper, CredentialsOptions options, Object clientSettings,
            Object connectedCallback, Object connectionFailedCallback) {
        super(context, looper, 68, clientSettings, connectedCallback, connectionFailedCallback);
        this.options = options;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof CredentialsService ? local : null;
    }

    @Override
    public final String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.credentials.service.START";
    }
}
