/*
 * Camera device state callback that ignores every event: open, disconnect, error and close. This
 * class never uses or closes a device it is handed.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

final class NoOpCameraStateCallback extends CameraDevice.StateCallback {
    public NoOpCameraStateCallback() {}

    @Override
    public final void onOpened(CameraDevice camera) {/* do nothing */}
    @Override
    public final void onDisconnected(CameraDevice camera) {/* do nothing */}
    @Override
    public final void onError(CameraDevice camera, int error) {/* do nothing */}
    @Override
    public final void onClosed(CameraDevice camera) {/* do nothing */}
}
