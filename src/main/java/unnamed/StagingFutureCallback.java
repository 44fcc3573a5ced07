/*
 * Receives the outcome of an upload started by AssistStructureUploadManager.stage: a failure is
 * logged, and a true result makes the manager's sampler record the upload for the same context.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

final class StagingFutureCallback implements FutureCallback {
    final UploadContext uploadContext;
    final AssistStructureUploadManager manager;

    public StagingFutureCallback(AssistStructureUploadManager manager, UploadContext uploadContext) {
        this.uploadContext = uploadContext;
        this.manager = manager;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        Assertions2.logWithCause(AssistStructureUploadManager.TAG.atWarning(), "Staging assist structure for upload failed", throwable);
    }

    @Override
    public final void onSuccess(Object result) {
        // A false result means nothing was staged, so the sampler's history stays unchanged.
        if ((Boolean) result) {
            AssistStructureUploadManager uploadManager = this.manager;
            UploadContext context = this.uploadContext;
            uploadManager.sampler.recordUpload(context);
        }

    }
}
