package unnamed;

import com.google.android.gms.nearby.presence.BroadcastCallback;

/**
 * The presence discovery's callback for advertisements of feature 2 (media transfer, public identity): keeps the status the
 * Nearby Presence service reports for them.
 */
public final class PublicCallback extends BroadcastCallback {
    /** The presence discovery that advertises with this callback. */
    public final Object owner;

    public PublicCallback(Object owner) {
        this.owner = owner;
    }
}
