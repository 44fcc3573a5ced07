/*
 * Ignores its Void input and starts a delayed convergence submission on the pipeline's scheduler
 * and camera. It passes the pipeline-wide TIMEOUT_NANOS and a capture matcher.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;


public final class CaptureProcessorImpl implements CaptureProcessor {
   public final CameraCapturePipeline pipeline;

   public CaptureProcessorImpl(CameraCapturePipeline pipeline) {
      this.pipeline = pipeline;
   }

   @Override
   public final ListenableFuture apply(Object input) {
      Void ignored = (Void)input;
      long timeout = CameraCapturePipeline.TIMEOUT_NANOS;
      // A new matcher is made on each call rather than shared between calls.
      ConvergedCaptureMatcher filter = new ConvergedCaptureMatcher();
      CameraCapturePipeline pipeline = this.pipeline;
      return CaptureConvergenceController.submitDelayed(timeout, pipeline.scheduler, pipeline.camera, filter);
   }
}
