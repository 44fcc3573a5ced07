package unnamed;

import com.google.android.gms.nearby.connection.ConnectionOptions;

/** Finishes nearby ConnectionOptions (shrunk builder step): a strategy left unset becomes P2P_CLUSTER. */
public final class ConnectionOptionsDefaults {
    private ConnectionOptionsDefaults() {
    }

    public static ConnectionOptions a(ConnectionOptions options) {
        if (options.r == null) {
            options.r = com.google.android.gms.nearby.connection.Strategy.a;
        }
        return options;
    }

    public static com.google.android.gms.nearby.connection.DiscoveryOptions a(com.google.android.gms.nearby.connection.DiscoveryOptions options) {
        if (options.a == null) {
            options.a = com.google.android.gms.nearby.connection.Strategy.a;
        }
        return options;
    }
}
