package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

/** A camera's StreamConfigurationMap with the id of the camera it belongs to; sizes come from the map. */
public final class StreamConfigurationMapWrapper {
    public final StreamConfigurationMap map;
    public final CameraIdInfo cameraIdInfo;

    public StreamConfigurationMapWrapper(StreamConfigurationMap map, CameraIdInfo cameraIdInfo) {
        this.map = map;
        this.cameraIdInfo = cameraIdInfo;
    }

    public final Size[] getOutputSizes(int format) {
        return map.getOutputSizes(format);
    }
}
