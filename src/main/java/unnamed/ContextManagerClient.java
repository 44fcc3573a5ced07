package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.contextmanager.internal.ContextDataFilterImpl;

/**
 * The context manager's service client: adds and removes context listeners. No context manager
 * service runs here, so every call fails with API_NOT_CONNECTED.
 */
public final class ContextManagerClient implements com.google.android.gms.common.api.Api.AnyClient {
    public void addListener(ContextApiMethod method, ContextDataFilterImpl filter, ContextListener listener, PendingIntent intent) {
        method.setFailedResult(new Status(CommonStatusCodes.API_NOT_CONNECTED));
    }

    public void removeListener(ContextApiMethod method, ContextListener listener, PendingIntent intent) {
        method.setFailedResult(new Status(CommonStatusCodes.API_NOT_CONNECTED));
    }
}
