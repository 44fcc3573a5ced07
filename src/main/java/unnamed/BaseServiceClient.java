package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * A GmsServiceClient under the names some clients give its hooks: the start action as
 * getStartAction (or getStartServiceAction), whether Google Play services is required, and
 * whether the service broker is supported.
 */
public abstract class BaseServiceClient extends GmsServiceClient {

    protected BaseServiceClient(Context context, Looper looper, int serviceId, Object clientOptions,
            Object connectionCallbacks, Object connectionFailedListener) {
        super(context, looper, serviceId, clientOptions, connectionCallbacks, connectionFailedListener);
    }

    /** The action that starts the service; clients override this or getStartServiceAction. */
    protected String getStartAction() {
        return null;
    }

    @Override
    protected String getStartServiceAction() {
        return getStartAction();
    }

    public boolean requiresGooglePlayServices() {
        return requiresPlayServices();
    }

    protected boolean supportsServiceBroker() {
        return false;
    }
}
