package unnamed;

/** Turns the torch on for a torch-as-flash capture; completes once the camera control applied it. */
final class TorchOnResolver implements fkq {
    public final Camera2FlashCaptureTask task;

    public TorchOnResolver(Camera2FlashCaptureTask task) {
        this.task = task;
    }

    @Override
    public final Object a(fko completer) {
        task.cameraControl.setTorchEnabled(true).addListener(() -> completer.set(null), Runnable::run);
        return "TorchOn";
    }
}
