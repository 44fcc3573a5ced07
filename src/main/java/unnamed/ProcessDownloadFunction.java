/*
 * Second stage after DownloadFunction. It hands the downloaded file to a FileLoadTask on the
 * executor and returns the task of a fresh completion source, so the caller waits until
 * FileLoadTask settles it.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ProcessDownloadFunction implements TaskFunction {
    public final DownloadComponents components;
    public final ScheduledExecutorService executor;
    public final String downloadUrl;

    public ProcessDownloadFunction(DownloadComponents components, ScheduledExecutorService executor, String downloadUrl) {
        this.components = components;
        this.executor = executor;
        this.downloadUrl = downloadUrl;
    }

    public final com.google.android.gms.tasks.Task apply(Object obj) {
        File downloadedFile = (File) obj;
        TaskCompletionSource2 completionSource = new TaskCompletionSource2();
        // Requires the config to be a ZxcvbnDataLoader, or the cast throws ClassCastException.
        CoreHolder loaderHolder = ((ZxcvbnDataLoader) this.components.config).holder;
        Executor executorService = this.executor;
        String dataSource = this.downloadUrl;

        executorService.execute(new FileLoadTask(loaderHolder, downloadedFile, executorService, dataSource, completionSource));
        return completionSource.task;
    }
}
