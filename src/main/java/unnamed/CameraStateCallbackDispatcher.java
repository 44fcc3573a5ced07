/*
 * Fans camera device state events out to a fixed set of callbacks. The constructor copies the
 * given list, leaving out NoOpCameraStateCallback instances. Each of the four events is then
 * forwarded with the same arguments to every kept callback, in list order.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class CameraStateCallbackDispatcher
    extends CameraDevice.StateCallback {

    /**
     * A private copy, so later changes to the constructor's list do not reach this dispatcher.
     * With an empty or all no-op list, every event is ignored.
     */
    private final List callbacks = new ArrayList();

    public CameraStateCallbackDispatcher(List list) {
        for (CameraDevice.StateCallback stateCallback : (List<CameraDevice.StateCallback>) list) {
            if (!(stateCallback instanceof NoOpCameraStateCallback)) {
                callbacks.add(stateCallback);
            }
        }
    }

    @Override
    public final void onClosed(CameraDevice cameraDevice) {
        // A callback that throws stops delivery to the callbacks after it.
        Iterator iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            CameraDevice.StateCallback stateCallback = (CameraDevice.StateCallback) iterator.next();
            stateCallback.onClosed(cameraDevice);
        }
    }

    @Override
    public final void onDisconnected(CameraDevice cameraDevice) {
        Iterator iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            CameraDevice.StateCallback stateCallback = (CameraDevice.StateCallback) iterator.next();
            stateCallback.onDisconnected(cameraDevice);
        }
    }

    @Override
    public final void onError(CameraDevice cameraDevice, int i) {
        Iterator iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            CameraDevice.StateCallback stateCallback = (CameraDevice.StateCallback) iterator.next();
            // The error code is passed through unchanged.
            stateCallback.onError(cameraDevice, i);
        }
    }

    @Override
    public final void onOpened(CameraDevice cameraDevice) {
        Iterator iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            CameraDevice.StateCallback stateCallback = (CameraDevice.StateCallback) iterator.next();
            stateCallback.onOpened(cameraDevice);
        }
    }
}
