/*
 * Factory held by the Settings API descriptor. Every buildClient call creates a
 * SettingsServiceClient, passing on the context, looper, client settings and both connection
 * listeners while ignoring the options argument.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class SettingsClientFactory extends ClientBuilder {
    public SettingsClientFactory() {
        super();
    }

    public final Client buildClient(Context context, Looper looper, ClientConfig clientSettings, Object options, ConnectionListener connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        return new SettingsServiceClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
