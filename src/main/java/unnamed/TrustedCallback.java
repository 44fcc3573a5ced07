package unnamed;

import com.google.android.gms.nearby.presence.BroadcastCallback;

/**
 * The presence discovery's callback for advertisements of feature 4 (call transfer): keeps the status the
 * Nearby Presence service reports for them.
 */
public final class TrustedCallback extends BroadcastCallback {
    /** The presence discovery that advertises with this callback. */
    public final Object owner;

    public TrustedCallback(Object owner) {
        this.owner = owner;
    }
}
