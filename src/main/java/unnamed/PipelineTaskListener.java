package unnamed;

import android.hardware.camera2.TotalCaptureResult;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;

/** Runs all of a capture pipeline's tasks as one: before capture, on cancel, and their needs. */
final class PipelineTaskListener implements CaptureResultListener {
    public final CapturePipeline pipeline;

    public PipelineTaskListener(CapturePipeline pipeline) {
        this.pipeline = pipeline;
    }

    /** Starts every task; the result is true when any task answers true. */
    @Override
    public final ListenableFuture onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
        List<ListenableFuture<Object>> futures = new ArrayList<>();
        for (Object task : pipeline.i) {
            futures.add(((CaptureResultListener) task).onCaptureCompleted(totalCaptureResult));
        }
        return Futures.transform(Futures.allAsList(futures), results -> results.contains(Boolean.TRUE), MoreExecutors.directExecutor());
    }

    @Override
    public final void onCaptureCancelled() {
        for (Object task : pipeline.i) {
            ((CaptureResultListener) task).onCaptureCancelled();
        }
    }

    /** True when any task needs the capture result. */
    @Override
    public final boolean isDone() {
        for (Object task : pipeline.i) {
            if (((CaptureResultListener) task).isDone()) {
                return true;
            }
        }
        return false;
    }
}
