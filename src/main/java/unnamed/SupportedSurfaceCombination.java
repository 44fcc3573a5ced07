package unnamed;

import android.content.Context;

/**
 * The surface combinations one camera supports, kept per camera id by ServiceRegistry. Holds the
 * camera's id with the context, camera manager and camcorder profiles it is read through.
 */
public final class SupportedSurfaceCombination {
    public final Context context;
    public final String cameraId;
    public final CameraManagerWrapper cameraManager;
    public final CamcorderSupport camcorderSupport;

    public SupportedSurfaceCombination(Context context, String cameraId, CameraManagerWrapper cameraManager, CamcorderSupport camcorderSupport) {
        this.context = context;
        this.cameraId = cameraId;
        this.cameraManager = cameraManager;
        this.camcorderSupport = camcorderSupport;
    }
}
