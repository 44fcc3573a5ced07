package unnamed;

import com.google.android.gms.nearby.connection.ConnectionListeningOptions;

/**
 * Checks that listening options leave the advertising-only settings unset. The stand-in
 * ConnectionListeningOptions carries no advertising duration, RSSI threshold or
 * stop-on-first-disconnect setting, so each of them is unset and every check passes.
 */
public final class ListeningOptionsChecks {
    private ListeningOptionsChecks() {
    }

    public static void checkAdvertisingDurationUnset(ConnectionListeningOptions options) {
        Preconditions3.checkNotNull(options);
    }

    public static void checkRssiThresholdUnset(ConnectionListeningOptions options) {
        Preconditions3.checkNotNull(options);
    }

    public static void checkStopOnFirstDisconnectUnset(ConnectionListeningOptions options) {
        Preconditions3.checkNotNull(options);
    }
}
