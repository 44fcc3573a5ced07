/*
 * Wraps a camera2 CameraCharacteristics object so that every characteristic lookup goes through
 * getValue, which returns whatever the platform returns for the key, possibly null.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

final class CameraCharacteristicsWrapper {
    protected final CameraCharacteristics characteristics;

    public CameraCharacteristicsWrapper(CameraCharacteristics cameraCharacteristics) {
        this.characteristics = cameraCharacteristics;
    }

    public final Object getValue(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
