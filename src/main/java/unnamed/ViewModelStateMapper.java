/*
 * Ignores its Void input and returns the future from setExternalFlashAeMode(true) on the pipeline
 * camera's focus control, adapted by FluentFuture.fromGuava.
 */
package unnamed;

public final class ViewModelStateMapper implements AsyncFutureFunction {
    public final CameraCapturePipeline pipeline;

    public ViewModelStateMapper(CameraCapturePipeline pipeline) {
        this.pipeline = pipeline;
    }

    public final ewix a(Object input) {
        Void trigger = (Void)input;
        return FluentFuture.fromGuava(this.pipeline.camera.focusControl.setExternalFlashAeMode(true));
    }
}
