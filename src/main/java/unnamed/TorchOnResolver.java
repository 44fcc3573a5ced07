package unnamed;

/** Turns the torch on for a torch-as-flash capture; completes once the camera control applied it. */
final class TorchOnResolver implements FutureResolver {
    public final Camera2FlashCaptureTask task;

    public TorchOnResolver(Camera2FlashCaptureTask task) {
        this.task = task;
    }

    @Override
    public final Object a(FutureCompleter completer) {
        task.cameraControl.setTorchEnabled(true).addListener(() -> completer.set(null), Runnable::run);
        return "TorchOn";
    }
}
