package unnamed;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.Feature;

/** A RemoteServiceClient built from client settings (gms GmsClient shape). */
public abstract class GmsServiceClient extends RemoteServiceClient {
    public final Object clientSettings;

    protected GmsServiceClient(Context context, Looper looper, int serviceId, Object clientSettings,
            Object connectionCallbacks, Object connectionFailedListener) {
        super(context, looper, serviceId,
                connectionCallbacks instanceof ServiceConnectionCallbacks ? (ServiceConnectionCallbacks) connectionCallbacks : null,
                connectionFailedListener instanceof ServiceConnectionFailedListener ? (ServiceConnectionFailedListener) connectionFailedListener : null);
        this.clientSettings = clientSettings;
    }

    public boolean requiresAccount() {
        return false;
    }

    public Feature[] getRequiredFeatures() {
        return new Feature[0];
    }

    public boolean isRemoteSupported() {
        return false;
    }

    /** The features this client's API offers. */
    public Feature[] getFeatures() {
        return new Feature[0];
    }

    protected boolean requiresPlayServices() {
        return false;
    }
}
