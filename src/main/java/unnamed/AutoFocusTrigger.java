package unnamed;

/**
 * Turns the external-flash AE mode on or off on the control's executor; the completer completes
 * once the camera control has applied its options, and fails when the camera is not active.
 */
final class AutoFocusTrigger implements AsyncFunction2 {
    public final FocusMeteringControl control;
    public final boolean enable;

    public AutoFocusTrigger(FocusMeteringControl control, boolean enable) {
        this.control = control;
        this.enable = enable;
    }

    @Override
    public final Object attachCompleter(CaptureCompleter completer) {
        control.executor.execute(() -> {
            if (!control.active) {
                completer.setException(new CameraOptionsUpdatedException("Camera is not active."));
                return;
            }
            control.camera.externalFlashAeMode = enable;
            control.camera.updateConfigAsync().addListener(() -> completer.set(null), control.executor);
        });
        return "enableExternalFlashAeMode";
    }
}
