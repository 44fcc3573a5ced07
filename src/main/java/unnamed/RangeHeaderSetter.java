/*
 * Prepares a resumed request from ResolvedMetadata: it picks a validator, the etag or else the
 * last-modified time formatted as a date, and sets Range and If-Range on the builder. With neither
 * validator it logs and returns destination.a() instead, leaving the builder unchanged.
 */
package unnamed;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class RangeHeaderSetter implements AsyncFutureFunction {
    public final DownloadTask task;
    public final DownloadUrlRequest.Builder builder;
    public final Long existingBytes;

    public RangeHeaderSetter(DownloadTask downloadTask, DownloadUrlRequest.Builder builder, Long l) {
        this.task = downloadTask;
        this.builder = builder;
        this.existingBytes = l;
    }

    @Override
    public final ewix a(Object obj) {
        String str;
        String str2;
        ResolvedMetadata resolvedMetadata = (ResolvedMetadata) obj;
        try {
            str2 = resolvedMetadata.etag;
            long j = resolvedMetadata.lastModifiedSeconds;
            if (str2.isEmpty()) {
                // Fall back to the modification time as the If-Range validator.
                if (j > 0) {
                    // dateFormat is shared static state, so each use is made under dateFormatLock.
                    synchronized (DownloadTask.dateFormatLock) {
                        // Seconds become milliseconds for Date, so 1 turns into 1000.
                        str = DownloadTask.dateFormat.format(new Date(TimeUnit.SECONDS.toMillis(j)));
                    }
                    str2 = str;
                } else {
                    // A zero or negative time counts as missing; throwing sends control to the
                    // catch below.
                    throw new IllegalArgumentException();
                }
            }
        } catch (IllegalArgumentException unused) {
            DownloadTask downloadTask = this.task;
            downloadTask.logger.log("Missing destination metadata; clearing destination to avoid corruption");
            return downloadTask.request.destination.a();
        }
        Long l = this.existingBytes;
        DownloadUrlRequest.Builder requestBuilder = this.builder;
        // With 1024 existing bytes the header reads "bytes=1024-", asking for everything from
        // offset 1024 to the end.
        requestBuilder.setHeader("Range", "bytes=" + l + "-");
        // Per HTTP, If-Range lets the server send the whole body when its copy no longer matches
        // the validator.
        requestBuilder.setHeader("If-Range", str2);
        return ImmediateFuture.a;
    }
}
