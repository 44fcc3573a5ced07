package unnamed;

import android.hardware.camera2.CameraDevice;

/** A camera device state callback that reacts to nothing; used where no callback is configured. */
public final class CameraStateRelay extends CameraDevice.StateCallback {
    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
    }

    @Override
    public void onError(CameraDevice camera, int error) {
    }
}
