/*
 * Factory the AdsIdentity API uses to build its remote client: an AdsIdentityGmsClient made from
 * the context, looper, settings and both connection callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class AdsIdentityClientFactory extends ClientBuilder {
    public AdsIdentityClientFactory() {
    }

    public final AdsIdentityGmsClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        return new AdsIdentityGmsClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
