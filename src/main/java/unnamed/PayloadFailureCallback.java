/*
 * Failure listener for a payload send: logs the exception together with the target device's a
 * field (as %d) and its f field as the endpoint id.
 */
package unnamed;

import com.google.android.gms.nearby.presence.PresenceDevice;

public final class PayloadFailureCallback implements TaskFailureListener {
    public final PresenceDevice device;

    public PayloadFailureCallback(PresenceDevice presenceDevice) {
        this.device = presenceDevice;
    }

    @Override
    public final void go(Exception exc) {
        ((ertf) ((ertf) NearbyPresenceController.logger.i()).s(exc)).J("Failed to send out a payload to device: %d, endpoint id: %s", this.device.a, this.device.f);
    }
}
