/*
 * Logs that a payload was sent to the captured presence device, formatting its a field with %d and
 * its f field as the endpoint, then returns Unit.
 */
package unnamed;

import com.google.android.gms.nearby.presence.PresenceDevice;

final class PayloadSendSuccessCallback extends gggj implements OneArgFunction {
    final PresenceDevice device;

    public PayloadSendSuccessCallback(PresenceDevice presenceDevice) {
        super(1);
        this.device = presenceDevice;
    }

    @Override
    public final Object a(Object obj) {
        ((ertf) NearbyPresenceController.logger.h()).J("Send out a payload to device: %d, endpoint id: %s", this.device.a, this.device.f);
        return kotlin.Unit.INSTANCE;
    }
}
