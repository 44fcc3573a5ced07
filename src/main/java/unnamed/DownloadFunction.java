/*
 * A cached value is returned as it is and skips processing. Otherwise a new network request
 * streams into a temp file in the app cache dir, and ProcessDownloadFunction runs on the same
 * executor only if that download succeeds. The three AtomicReferences are shared state:
 * FileDownloadCallback is handed the file and channel references, which are filled in before the
 * request starts.
 */
package unnamed;

import j$.nio.channels.DesugarChannels;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

// Downloads the file unless a cached result is present, then processes it.
public final class DownloadFunction implements TaskFunction {
    public final DownloadComponents downloadSpec;
    public final ScheduledExecutorService scheduler;
    public final String downloadUrl;

    public DownloadFunction(DownloadComponents downloadSpec, ScheduledExecutorService executor, String downloadUrl) {
        this.downloadSpec = downloadSpec;
        this.scheduler = executor;
        this.downloadUrl = downloadUrl;
    }

    public final com.google.android.gms.tasks.Task apply(Object obj) {
        Maybe cached = (Maybe) obj;
        if (cached.isPresent()) {
            return Futures.forResult(cached.get());
        }
        String urlStr = this.downloadUrl;
        ScheduledExecutorService executor = this.scheduler;
        DownloadComponents downloadSpec = this.downloadSpec;
        // Every uncached download gets a 30000 ms timeout.
        DownloadRequest request = new DownloadRequest(urlStr, TimeUnit.SECONDS.toMillis(30));
        AtomicReference fileRef = new AtomicReference();
        AtomicReference outputRef = new AtomicReference();
        AtomicReference channelRef = new AtomicReference();
        String url = request.uri;
        FileDownloadCallback callback = new FileDownloadCallback(url, fileRef, channelRef);
        RequestSpec descriptor = RequestSpecs.create(url, RequestConfigs.DEFAULT, DefaultRequestExtras.INSTANCE, DefaultRequestOptions.INSTANCE);
        FileDownloader responseHandler = downloadSpec.downloader;
        NetworkRequest task = responseHandler.downloader.newRequest(descriptor, callback, executor, null).build();
        // The cancel is scheduled unconditionally, so it fires even after a download has already
        // ended or never started.
        executor.schedule(task::cancel, request.timeoutMillis, TimeUnit.MILLISECONDS);
        com.google.android.gms.tasks.Task result;

        try {
            File parentDir = responseHandler.appContext.context.getCacheDir();
            // mkdirs is tried only when the cache dir is missing. A failure becomes the
            // IOException caught below, which yields a failed task.
            if (!parentDir.exists() && !parentDir.mkdirs()) {
                throw new IOException("Unable to create directories ".concat(parentDir.toString()));
            }

            File tempFile = File.createTempFile("downloader", "", parentDir);
            fileRef.set(tempFile);

            FileOutputStream outputStream = new FileOutputStream((File) fileRef.get());
            outputRef.set(outputStream);
            channelRef.set(DesugarChannels.convertMaybeLegacyFileChannelFromLibrary(
                    ((FileOutputStream) outputRef.get()).getChannel()));
            // Started only after channelRef is filled, since the callback holds that reference
            // rather than the channel itself.
            task.start();
            result = callback.result.task;
        } catch (IOException e) {
            result = Futures.forException(e);
        }
        // onSuccessTask skips ProcessDownloadFunction after a failed download or IOException and
        // passes the failure on.
        return result.onSuccessTask(executor, new ProcessDownloadFunction(downloadSpec, executor, urlStr));
    }
}
