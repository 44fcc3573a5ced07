package unnamed;

import android.content.Context;

/** Hands out the Nearby Presence connections client; here the stand-in, as no transport exists. */
public final class NearbyClients {
    private NearbyClients() {
    }

    public static ConnectionClient getClient(Context context, NearbyConfig config) {
        return new ConnectionClient();
    }

    public static ConnectionClient getClient(Context context, ClientOptions options) {
        return new ConnectionClient();
    }
}
