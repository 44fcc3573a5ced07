package unnamed;

import com.google.android.gms.nearby.presence.BroadcastCallback;

/**
 * The presence discovery's callback for advertisements of feature 4 (call transfer).
 */
public final class TrustedCallback extends BroadcastCallback {
    /** Made by the presence discovery that advertises with this callback. */
    public TrustedCallback(PresenceDiscovery discovery) {
    }
}
