package unnamed;

import android.content.Context;
import android.os.Looper;

/** Builds the FIDO credential store API's service client. */
final class CredentialStoreClientFactory extends ClientBuilder {
    public final CredentialStoreServiceClient buildClient(Context context, Looper looper, Object clientSettings, Object options,
            Object connectionCallbacks, Object connectionFailedListener) {
        return new CredentialStoreServiceClient(context, looper, connectionCallbacks, connectionFailedListener);
    }
}
