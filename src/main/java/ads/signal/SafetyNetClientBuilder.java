package ads.signal;

import android.content.Context;
import android.os.Looper;

final class SafetyNetClientBuilder extends ClientBuilder {
    public SafetyNetClientBuilder() {
    }

    /**
     * Options are ignored; each call builds a new SafetyNetServiceClient from the given arguments.
     */
    @Override
    public final MeteringRepeatingAttacher buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        return new SafetyNetServiceClient(context, looper, settings, callbacks, failedListener);
    }
}
