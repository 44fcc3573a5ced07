package unnamed;

import android.hardware.camera2.CaptureRequest;

import java.util.Map;

/** CameraX's shrunk builder of camera2 request options (CaptureRequestOptionsBuilder). */
public class amd extends CaptureRequestOptionsBuilder {
    public final void d(CaptureRequest.Key key, Object value) {
        setCaptureRequestOption(key, value);
    }

    public final Map<Object, Object> a() {
        return build();
    }
}
