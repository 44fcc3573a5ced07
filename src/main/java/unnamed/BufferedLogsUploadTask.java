/*
 * Runnable that uploads one buffered log string through a LogUploader, counts the upload result on
 * the operation's upload-result counter, and then removes that string from the operation's
 * buffered logs.
 */
package unnamed;

import com.google.android.gms.auth.uiflows.addaccount.setupwizard.BufferedLogsUploadIntentOperation;

public final class BufferedLogsUploadTask implements Runnable
{
    public final BufferedLogsUploadIntentOperation operation;
    public final LogUploader uploader;
    public final String logs;
    
    public BufferedLogsUploadTask(final BufferedLogsUploadIntentOperation operation, final LogUploader uploader, final String logs) {
        this.operation = operation;
        this.uploader = uploader;
        this.logs = logs;
    }
    
    @Override
    public final void run() {
        final Object[] array = new Object[1];
        final LogUploader uploader = this.uploader;
        final BufferedLogsUploadIntentOperation operation = this.operation;
        final String logs = this.logs;
        final boolean uploaded = uploader.upload(logs);
        final StreamzCounter counter = (StreamzCounter)operation.metrics.counters.uploadResult.get();
        // The upload outcome is the counter's only argument, so successes and failures are
        // recorded under different values.
        array[0] = uploaded;
        counter.increment(array);
        // The entry is removed after the upload whatever its outcome, so this task never retries a
        // failed upload.
        operation.bufferedLogs.remove(logs);
    }
}
