package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.Feature;

/**
 * A Play services client (gms BaseGmsClient) as the tree's RemoteServiceClient, with the hooks its
 * subclasses override: dynamic lookup, the features the API needs and the service offers, and
 * client telemetry. The client settings are not used.
 */
public abstract class GmsClientBase extends RemoteServiceClient {
    protected GmsClientBase(Context context, Looper looper, int serviceId, ClientConfig clientConfig,
            ServiceConnectionCallbacks connectionCallbacks, ServiceConnectionFailedListener failedListener) {
        super(context, looper, serviceId, connectionCallbacks, failedListener);
    }

    /** Whether the service is found through dynamic module lookup. */
    protected boolean usesDynamicLookup() {
        return false;
    }

    /** The features the service offers. */
    public Feature[] getAvailableFeatures() {
        return new Feature[0];
    }

    /** The features every call of the API needs. */
    public Feature[] getApiFeatures() {
        return new Feature[0];
    }

    public boolean usesClientTelemetry() {
        return false;
    }
}
