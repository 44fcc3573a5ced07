package unnamed;

import android.content.Context;
import android.os.Looper;

/** Builds the FIDO U2F API's service client. */
final class FidoClientBuilder extends ClientBuilder {

    public final Fido2GmsClient buildClient(Context context, Looper looper, Object clientSettings, Object options,
            Object connectionCallbacks, Object connectionFailedListener) {
        return new Fido2GmsClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
