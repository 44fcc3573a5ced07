package unnamed;

import com.google.android.gms.nearby.presence.BroadcastCallback;

/**
 * The presence discovery's callback for advertisements of every feature other than 2 and 4 (private identity): keeps the status the
 * Nearby Presence service reports for them.
 */
public final class PrivateCallback extends BroadcastCallback {
    /** The presence discovery that advertises with this callback. */
    public final Object owner;

    public PrivateCallback(Object owner) {
        this.owner = owner;
    }
}
