package unnamed;

import com.google.android.gms.nearby.presence.BroadcastCallback;

/**
 * The presence discovery's callback for advertisements of feature 2 (media transfer, public identity).
 */
public final class PublicCallback extends BroadcastCallback {
    /** Made by the presence discovery that advertises with this callback. */
    public PublicCallback(PresenceDiscovery discovery) {
    }
}
