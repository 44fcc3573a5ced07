/*
 * Ignores its Void input and returns a future that Lazies.toFuture builds over a new
 * TorchEnableCompleter holding the stored pipeline.
 */
package unnamed;

public final class SharingViewModelMapper implements AsyncFutureFunction {
    public final CameraCapturePipeline pipeline;

    public SharingViewModelMapper(CameraCapturePipeline pipeline) {
        this.pipeline = pipeline;
    }

    public final ewix a(Object input) {
        Void trigger = (Void)input;
        return Lazies.toFuture(new TorchEnableCompleter(this.pipeline));
    }
}
