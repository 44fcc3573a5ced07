/*
 * Completes a capture step that turns the torch on: when controlState is enabled it logs and
 * enables the torch, otherwise it skips both, and in either case it sets the completer to null.
 */
package unnamed;

public final class TorchEnableCompleter implements AsyncFunction2 {
    public final CameraCapturePipeline cameraControl;

    public TorchEnableCompleter(CameraCapturePipeline cameraCapturePipeline) {
        this.cameraControl = cameraCapturePipeline;
    }

    @Override
    public final Object attachCompleter(CaptureCompleter captureCompleter) {
        CameraCapturePipeline cameraCapturePipeline = this.cameraControl;
        if (!cameraCapturePipeline.controlState.isEnabled()) {
            captureCompleter.set(null);
        } else {
            CameraLog.debug("Camera2CapturePipeline");
            cameraCapturePipeline.camera.setTorchEnabled(true);
            captureCompleter.set(null);
        }
        return "EnableTorchInternal";
    }
}
