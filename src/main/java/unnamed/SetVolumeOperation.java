/*
 * Session operation that sends a volume and delta to the controller. It reports a failed change to
 * the session unless the device model is listed in the excluded devices of VolumeControlFlags.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.cast.CastDevice;

final class SetVolumeOperation
  extends SessionOperation {
    final double volume;
    final double delta;
    final boolean broadcast;
    final CastClientSession session;

    public SetVolumeOperation(CastClientSession session, double volume, double delta, boolean broadcast) {
        super("setVolume");
        this.volume = volume;
        this.delta = delta;
        this.broadcast = broadcast;
        this.session = session;
    }

    @Override
    public final void execute(Context context) {
        CastClientSession session = this.session;
        Object[] args = new Object[4];
        args[0] = session.packageName;
        args[1] = Double.valueOf(this.volume);
        args[2] = Double.valueOf(this.delta);
        args[3] = Boolean.valueOf(this.broadcast);
        session.logger.debug("[%s] setVolume: %f %f %b", args);
        CastSessionController controller = this.session.controller;
        // The device is read from the controller before the call, so its model and friendly name
        // are at hand if setVolume returns false.
        CastDevice castDevice = controller.castDevice;
        if (!controller.setVolume(this.volume, this.delta, this.broadcast)) {
            // Excluded models fail without any report to the session.
            if (!VolumeControlFlags.getInstance().excludedDevices.contains(castDevice.getModelName()))
                this.session.onVolumeChangeFailed(castDevice.getFriendlyName());
        }
    }
}
