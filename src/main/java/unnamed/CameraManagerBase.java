package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import java.util.Collections;
import java.util.Set;

/** The platform camera manager of a context; before API 30 no cameras can stream concurrently. */
public class CameraManagerBase {
    protected final CameraManager cameraManager;

    public CameraManagerBase(Context context) {
        this.cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    /** The sets of camera ids that can stream at the same time. */
    public Set getConcurrentCameraIds() throws CameraSessionException {
        return Collections.emptySet();
    }
}
