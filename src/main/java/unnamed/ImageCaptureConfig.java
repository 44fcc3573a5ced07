package unnamed;

/** An image capture use case's configuration (CameraX's ImageCaptureConfig). */
public interface ImageCaptureConfig extends UseCaseSettings {
    /** The capture mode: 0 minimize latency, 1 maximize quality, 2 zero shutter lag. */
    ConfigOption a = ConfigOption.create("camerax.core.imageCapture.captureMode", Integer.class);

    /** The configured capture mode (the option must be set). */
    default int y() {
        return (Integer) retrieve(a, null);
    }
}
