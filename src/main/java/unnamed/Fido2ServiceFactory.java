package unnamed;

import android.content.Context;
import android.os.Looper;

/** Builds the FIDO2 API's service client. */
final class Fido2ServiceFactory extends ClientBuilder {

    public final Fido2Service2 buildClient(Context context, Looper looper, Object clientSettings, Object options,
            Object connectionCallbacks, Object connectionFailedListener) {
        return new Fido2Service2(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
