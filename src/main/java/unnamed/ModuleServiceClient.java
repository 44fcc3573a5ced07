package unnamed;

import android.content.Context;
import android.os.Looper;

/** The module-install client as its operations see it: a GmsServiceClient whose getService() they call. */
public abstract class ModuleServiceClient extends GmsServiceClient {
    protected ModuleServiceClient(Context context, Looper looper, int serviceId, Object clientSettings,
            Object connectionCallbacks, Object connectionFailedListener) {
        super(context, looper, serviceId, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
