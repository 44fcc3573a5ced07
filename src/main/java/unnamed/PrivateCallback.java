package unnamed;

import com.google.android.gms.nearby.presence.BroadcastCallback;

/**
 * The presence discovery's callback for advertisements of every feature other than 2 and 4 (private identity).
 */
public final class PrivateCallback extends BroadcastCallback {
    /** Made by the presence discovery that advertises with this callback. */
    public PrivateCallback(PresenceDiscovery discovery) {
    }
}
