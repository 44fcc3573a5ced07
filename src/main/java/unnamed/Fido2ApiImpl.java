package unnamed;

import android.content.Context;
import android.os.Looper;

/** Builds the FIDO2 API's service client: the app-facing FIDO2 service (Fido2Service). */
final class Fido2ApiImpl extends ClientBuilderBase {

    @Override
    public final Client buildClient(Context context, Looper looper, ClientConfig clientSettings, Object apiOptions,
            ConnectionListener connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        return new Fido2Service(context, looper, connectionCallbacks, connectionFailedListener);
    }
}
