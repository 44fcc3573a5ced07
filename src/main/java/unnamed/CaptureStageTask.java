package unnamed;

/**
 * Attaches to a still-capture request the callback that completes the completer: with null once
 * the capture completed, with an error when it failed or the camera closed.
 */
final class CaptureStageTask implements AsyncFunction2 {
    public final CaptureStageBuilder builder;

    public CaptureStageTask(CaptureStageBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object attachCompleter(CaptureCompleter completer) {
        builder.addCameraCaptureCallback(new FocusMeteringCallback(completer));
        return "submitStillCapture";
    }
}
