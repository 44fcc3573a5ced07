package unnamed;

import android.content.Context;
import android.os.Looper;

/** Builds the privileged FIDO2 API's service client (PrivilegedService). */
final class PrivilegedStubFactory extends ClientBuilderBase {

    @Override
    public final Client buildClient(Context context, Looper looper, ClientConfig clientSettings, Object apiOptions,
            ConnectionListener connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        return new PrivilegedService(context, looper, connectionCallbacks, connectionFailedListener);
    }
}
