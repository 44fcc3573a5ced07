package unnamed;

import android.content.Context;

/** Creates the network client of a context. */
public final class NetworkClients {
    private NetworkClients() {
    }

    public static NetworkClient create(Context context) {
        return new NetworkClient();
    }
}
