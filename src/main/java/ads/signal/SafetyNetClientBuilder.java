/*
 * Factory the SafetyNet Api uses to create its client: buildClient ignores the options object and
 * passes the context, looper, settings and both connection listeners straight to a new
 * SafetyNetServiceClient.
 */
package ads.signal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

final class SafetyNetClientBuilder extends Api.AbstractClientBuilder {
    public SafetyNetClientBuilder() {
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        return new SafetyNetServiceClient(context, looper, settings, callbacks, failedListener);
    }
}
