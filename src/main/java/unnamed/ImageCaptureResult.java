package unnamed;

/** The camera's result for one capture, as the capture pipeline passes it around. */
public interface ImageCaptureResult {
    /** The camera2 result behind it (a TotalCaptureResult when the camera reported one), or null. */
    Object getCaptureResult();
}
