package unnamed;

/** Whether the torch stands in for the flash during capture, from the camera's quirks. */
final class ConvergenceListener {
    public final CameraSettings settings;

    public ConvergenceListener(CameraSettings settings) {
        this.settings = settings;
    }
}
