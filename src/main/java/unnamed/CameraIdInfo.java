package unnamed;

/** The id of the camera a stream configuration belongs to. */
public final class CameraIdInfo {
    public final String cameraId;

    public CameraIdInfo(String cameraId) {
        this.cameraId = cameraId;
    }
}
