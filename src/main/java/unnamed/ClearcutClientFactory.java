package unnamed;

import android.content.Context;
import android.os.Looper;

/** Builds the Clearcut logging API's service client. */
final class ClearcutClientFactory extends ClientBuilder {
    public final ClearcutLoggerServiceClient buildClient(Context context, Looper looper, Object clientSettings, Object options,
            Object connectionCallbacks, Object connectionFailedListener) {
        return new ClearcutLoggerServiceClient(context, looper, (ClientOptions) options,
                (ConnectionCallbacks) connectionCallbacks, (ConnectionFailedListener) connectionFailedListener);
    }
}
