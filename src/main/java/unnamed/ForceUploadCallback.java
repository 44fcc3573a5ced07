/*
 * Callback for a forced upload started by StagingTask. A failure is only logged. A delivered
 * status sends this one file and its future, as a one-element list, to processUploadResults
 * together with the stats builder prepared by StagingTask, so the file is deleted or kept and the
 * counts are logged.
 */
package unnamed;

import java.io.File;

final class ForceUploadCallback implements FutureResultCallback {
    final File file;
    final ewix future;
    final fnao requestBuilder;
    final AbstractFileUploader uploader;

    public ForceUploadCallback(final AbstractFileUploader uploader, final File file, final ewix future, final fnao requestBuilder) {
        this.file = file;
        this.future = future;
        this.requestBuilder = requestBuilder;
        this.uploader = uploader;
    }

    @Override
    public final void a(final Throwable t) {
        Assertions2.logWithCause(AbstractFileUploader.LOG.atError(), "Force upload failed", '\u047f', t);
    }

    @Override
    public final void b(final Object o) {
        final UploadStatus status = (UploadStatus)o;
        this.uploader.processUploadResults(new File[] { this.file }, erfs.m(this.future), this.requestBuilder);
    }
}
