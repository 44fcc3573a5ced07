/*
 * Caches characteristic values for one camera and lazily builds a wrapper around its stream
 * configuration map. getCharacteristic reads through CameraCharacteristicsWrapper and stores
 * non-null results in a map guarded by this object's lock, except sensor orientation, which is
 * read on every call. getStreamConfigurationMap goes through getCharacteristic once, pairs the map
 * with the camera id, and reuses that wrapper afterwards.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;

import java.util.HashMap;
import java.util.Map;

public final class CameraStreamConfigCache {
    /**
     * Holds only non-null values, so a key whose characteristic is null is read from the platform
     * again on each call.
     */
    private final Map cachedValues = new HashMap();
    private final CameraCharacteristicsWrapper characteristicsWrapper;
    private final String cameraId;
    private StreamConfigurationMapWrapper streamConfigMap = null;

    public CameraStreamConfigCache(CameraCharacteristics cameraCharacteristics, String cameraId) {
        this.characteristicsWrapper = new CameraCharacteristicsWrapper(cameraCharacteristics);
        this.cameraId = cameraId;
    }

    public final StreamConfigurationMapWrapper getStreamConfigurationMap() {
        // Built on first use and reused afterwards; once set, the field is never cleared or
        // rebuilt.
        if (this.streamConfigMap == null) {
            StreamConfigurationMap streamConfigurationMap;
            try {
                streamConfigurationMap = (StreamConfigurationMap) getCharacteristic(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            } catch (NullPointerException | AssertionError e) {
                throw new IllegalArgumentException(e.getMessage());
            }
            if (streamConfigurationMap != null) {
                this.streamConfigMap = new StreamConfigurationMapWrapper(streamConfigurationMap, new CameraIdInfo(this.cameraId));
            } else {
                throw new IllegalArgumentException("StreamConfigurationMap is null!");
            }
        }
        return this.streamConfigMap;
    }

    public final Object getCharacteristic(CameraCharacteristics.Key key) {
        // Sensor orientation is always read fresh, never cached.
        if (key.equals(CameraCharacteristics.SENSOR_ORIENTATION)) {
            return this.characteristicsWrapper.getValue(key);
        }
        synchronized (this) {
            Object obj = this.cachedValues.get(key);
            if (obj != null) {
                return obj;
            }
            Object value = this.characteristicsWrapper.getValue(key);
            if (value != null) {
                this.cachedValues.put(key, value);
            }
            return value;
        }
    }
}
