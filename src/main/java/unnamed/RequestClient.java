package unnamed;

import android.content.Context;

/**
 * Stand-in for the smart-device post-setup client (Google-internal service, not rebuilt here):
 * its calls, such as starting the transfer service on the source device, fail with
 * API_NOT_CONNECTED as ApiClient.call does.
 */
public final class RequestClient extends ApiClientBase {
    public RequestClient(Context context) {
        super(context, null, null, null);
    }
}
