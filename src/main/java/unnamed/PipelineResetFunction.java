/*
 * Chain stage of CameraCapturePipeline. It ignores the previous stage's output and returns the
 * future from the camera focus control's triggerPrecapture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;


public final class PipelineResetFunction implements CaptureProcessor {
    public final CameraCapturePipeline pipeline;

    public PipelineResetFunction(CameraCapturePipeline cameraCapturePipeline) {
        this.pipeline = cameraCapturePipeline;
    }

    @Override
    public final ListenableFuture invoke(Object unused) {
        return pipeline.camera.focusControl.triggerPrecapture();
    }
}
