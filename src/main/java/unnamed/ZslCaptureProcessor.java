/*
 * Turns a list of capture stage descriptions into capture stages, submits them all to the
 * controller at once, and returns one future that completes when every per-stage task has
 * finished. For a stage with template type 5, it tries to take the latest image from the
 * controller's zslControl queue and pass it to that queue's ImageWriter, keeping the image's
 * capture result on the stage builder. If that is not possible, the stage instead gets a template
 * type chosen from the controller state. The AE mode option is added to all stages or to none,
 * since its condition does not depend on the stage.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;


import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.media.Image;
import android.media.ImageWriter;

import java.util.ArrayList;
import java.util.List;

public final class ZslCaptureProcessor implements CaptureProcessor {
    public final CapturePipeline controller;
    public final List requests;
    public final int captureMode;

    public ZslCaptureProcessor(CapturePipeline controller, List requests, int captureMode) {
        this.controller = controller;
        this.requests = requests;
        this.captureMode = captureMode;
    }

    @Override
    public final ListenableFuture process(Object o) {
        final TotalCaptureResult totalCaptureResult = (TotalCaptureResult)o;
        // The two lists grow in step, one entry per request, in request order.
        List futureList = new ArrayList();
        List captureStages = new ArrayList();

        for (Object request : this.requests) {
            CaptureStageInfo stageInfo = (CaptureStageInfo) request;
            CaptureStageBuilder captureStageBuilder = new CaptureStageBuilder(stageInfo);
            ImageCaptureResult imageCaptureResult = null;
            // A failed enqueue only skips the reprocessed image for this stage
            zslEnqueue:
            if (stageInfo.templateType == 5) {
                final CameraSession zslQueue = this.controller.e.zslControl;
                // A closed or paused queue is skipped, which leaves imageCaptureResult null, so
                // the stage falls back to a template type below.
                if (!zslQueue.closed && !zslQueue.paused) {
                    ZslImageProxy imageProxy = zslQueue.acquireLatestImage();
                    // An empty queue also falls back.
                    if (imageProxy != null) {
                        CameraSession zslQueue2 = this.controller.e.zslControl;
                        Image image = imageProxy.getImage();
                        ImageWriter imageWriter = zslQueue2.imageWriter;
                        if (imageWriter != null) {
                            try {
                                imageWriter.queueInputImage(image);
                            }
                            catch (IllegalStateException e) {
                                // The proxy is closed here because its image never reached the
                                // writer; the labeled break leaves imageCaptureResult null.
                                CameraLog.log("ZslControlImpl", "enqueueImageToImageWriter throws IllegalStateException = " + String.valueOf(e.getMessage()));
                                imageProxy.close();
                                break zslEnqueue;
                            }

                            imageCaptureResult = imageProxy.getCaptureResult();
                        }
                        else {
                            // Without a writer the acquired image cannot be queued, so it is
                            // released and the stage falls back.
                            imageProxy.close();
                        }
                    }
                }
            }

            if (imageCaptureResult != null) {
                captureStageBuilder.imageResult = imageCaptureResult;
            }
            else {
                int captureType;
                // Fallback choice: controller.b equal to 3 with controller.g false gives 4;
                // otherwise a stage type of -1 or 5 gives 2, and any other type yields -1, which
                // sets nothing on the builder.
                if (this.controller.b == 3 && !this.controller.g) {
                    captureType = 4;
                }
                else {
                    if (!(stageInfo.templateType == -1 || stageInfo.templateType == 5)) {
                        captureType = -1;
                    }
                    else {
                        captureType = 2;
                    }
                }

                if (captureType != -1) {
                    captureStageBuilder.templateType = captureType;
                }
            }

            // Example: controller.f enabled and supported with captureMode 0 adds the
            // CONTROL_AE_MODE option; if either flag is false or captureMode is 1, no option is
            // added.
            boolean aeOverride = this.controller.f.enabled && this.captureMode == 0 && this.controller.f.supported;
            int aeOverrideFlag = !aeOverride ? 0 : 1;
            if (aeOverrideFlag != 0) {
                CaptureRequestOptionsBuilder captureRequestOptionsBuilder = new CaptureRequestOptionsBuilder();
                captureRequestOptionsBuilder.setCaptureRequestOption(CaptureRequest.CONTROL_AE_MODE, 3);
                captureStageBuilder.addImplementationOptions(captureRequestOptionsBuilder.build());
            }

            CaptureStageTask captureStageTask = new CaptureStageTask(captureStageBuilder);
            // Futures.allAsList fails as a whole if any one of these stage futures fails.
            futureList.add(Lazies.runAsync(captureStageTask));
            captureStages.add(captureStageBuilder.build());
        }

        // All stages go out in one call after the loop, not one request at a time.
        this.controller.e.submitCaptureRequests(captureStages);
        return Futures.allAsList(futureList);
    }
}
