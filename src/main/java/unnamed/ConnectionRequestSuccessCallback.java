/*
 * Logs that a connection request to the captured presence device was sent, formatting its a field
 * with %d and its f field as the endpoint, then returns Unit as a one-argument callback.
 */
package unnamed;

import com.google.android.gms.nearby.presence.PresenceDevice;

final class ConnectionRequestSuccessCallback extends gggj implements OneArgFunction {
    final PresenceDevice device;

    public ConnectionRequestSuccessCallback(PresenceDevice presenceDevice) {
        super(1);
        this.device = presenceDevice;
    }

    @Override
    public final Object a(Object obj) {
        ((ertf) NearbyPresenceController.logger.h()).J("Send out connection request to device: %d, for endpoint: %s successfully.", this.device.a, this.device.f);
        return kotlin.Unit.INSTANCE;
    }
}
