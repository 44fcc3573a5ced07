/*
 * Session operation that sets the mute state and volume through the controller. It reports a
 * failed change to the session unless the device model is excluded by VolumeControlFlags.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.cast.CastDevice;

final class SetMuteOperation
  extends SessionOperation {
    final boolean mute;
    final double volume;
    final boolean broadcast;
    final CastClientSession session;

    public SetMuteOperation(CastClientSession session, boolean mute, double volume, boolean broadcast) {
        super("setMute");
        this.mute = mute;
        this.volume = volume;
        this.broadcast = broadcast;
        this.session = session;
    }

    @Override
    public final void execute(Context context) {
        Object[] args = new Object[4];
        args[0] = this.session.packageName;
        args[1] = Boolean.valueOf(this.mute);
        args[2] = Double.valueOf(this.volume);
        args[3] = Boolean.valueOf(this.broadcast);
        this.session.logger.debug("[%s] setMute: %b %f %b", args);

        CastSessionController controller = this.session.controller;
        CastDevice castDevice = controller.castDevice;
        // A false return means the change failed. If the device model is in excludedDevices
        // nothing is reported; otherwise onVolumeChangeFailed gets the device's friendly name.
        if (!controller.setMute(this.mute, this.volume, this.broadcast)) {
            if (!VolumeControlFlags.getInstance().excludedDevices.contains(castDevice.getModelName())) {
                this.session.onVolumeChangeFailed(castDevice.getFriendlyName());
            }
        }
    }
}
