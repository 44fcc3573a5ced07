package unnamed;

import android.content.Context;
import android.os.Looper;

/** The service client under another name (see GmsServiceClient). */
public abstract class GoogleApiClient2 extends GmsServiceClient {

    protected GoogleApiClient2(Context context, Looper looper, int serviceId, Object clientSettings,
            Object connectionCallbacks, Object connectionFailedListener) {
        super(context, looper, serviceId, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
