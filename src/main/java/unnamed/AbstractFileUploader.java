/*
 * Stages upload requests as files in a per-uploader cache directory and uploads them later. upload
 * hands each request to a StagingTask on a pooled executor, and that task writes a serialized
 * StagedUpload file. getPendingUpload reads every staged file back through StagedFileReader, which
 * sends each one through the shared ScottyUploadClient. The files and their status futures are
 * then passed, index for index, to processUploadResults. That method counts outcomes, deletes
 * files that succeeded, were rejected or are older than two days, and logs the counts through
 * eventLogger. Subclasses supply the endpoint and the GMS network settings that buildPayload uses.
 */
package unnamed;

import android.content.Context;

import java.nio.file.Paths;
import java.time.Duration;
import java.time.Instant;
import j$.util.DesugarArrays;
import j$.util.DesugarCollections;
import java.util.stream.Collectors;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ExecutionException;

public abstract class AbstractFileUploader implements UploadClient {
    public static final Logger2 LOG;
    public final Context context;
    public final ScottyUploadClient client;
    private final ewja executor;
    public final MetricsLogger eventLogger;

    static {
        LOG = Logger2.create("ScottyFileUploader", LogCategory.AUTOFILL);
    }

    protected AbstractFileUploader(final Context context, final MetricsLogger eventLogger) {
        final ScottyUploadClient client = new ScottyUploadClient();
        int priority;
        // Executor priority is 9 by default and 10 when the useBackgroundPriority flag is set;
        // this one executor runs every StagingTask of the uploader.
        if (true != AutofillFlags.INSTANCE.autofillFlags().useBackgroundPriority()) {
            priority = 9;
        }
        else {
            priority = 10;
        }
        final ewja executor = new PooledExecutor(Integer.MAX_VALUE, priority);
        this.context = context;
        this.client = client;
        this.executor = executor;
        this.eventLogger = eventLogger;
    }

    public abstract int getNetworkClientTag();

    public abstract CredentialCategory getDataCollectionDefinition();

    public abstract GmsNetworkUrl getGmsNetworkUrl();

    public abstract String getUploadEndpoint();

    /**
     * A failed delete is only logged, so a file that cannot be removed stays in the cache
     * directory and is read again by the next getPendingUpload.
     */
    public static void deleteStagedFile(final File file) {
        if (!file.delete()) {
            Assertions2.logWithArgument(AbstractFileUploader.LOG.atWarning(), "Deleting staged file %s failed", file.getPath(), '\u0481');
        }
    }

    /**
     * The returned future carries the Boolean from StagingTask.call: true once the request is
     * written to a staged file, false when it is refused for size, a missing directory or a name
     * clash; exceptions thrown while staging are rethrown by that task.
     */
    @Override
    public final ewix upload(final UploadInput request) {
        return (ewix) this.executor.submit(new StagingTask(this, request));
    }

    /**
     * Every staged file found is uploaded again, so a file kept as failed is retried on each call
     * until it is more than two days old; an empty or unlistable directory yields
     * ListenableFutures.i(true) and logs no stats.
     */
    @Override
    public final ewix getPendingUpload() {
        final fnao statsBuilder = UploadStats.DEFAULT_INSTANCE.u();
        if (!statsBuilder.b.K()) {
            statsBuilder.T();
        }
        // The retry count tags the stats record and also picks the cache directory in
        // getUploadCacheDir.
        final int retryCount = this.getRetryCount();
        ((UploadStats)statsBuilder.b).low = ReasonIndexMapper.shiftIndex(retryCount);
        final File[] listFiles = this.getUploadCacheDir().listFiles();
        if (listFiles != null && listFiles.length != 0) {
            // The list keeps the order of listFiles, and processUploadResults relies on that order
            // to pair each file with its own status future.
            final List list = (List)DesugarArrays.stream(listFiles).map(new StagedFileReader(this)).collect(Collectors.toList());
            return ListenableFutures.a(list).a(() -> this.processUploadResults(listFiles, list, statsBuilder), CallingThreadExecutor.INSTANCE);
        }
        return ListenableFutures.i(true);
    }

    /**
     * File bytes and the subclass endpoint are required, and the staged metadata becomes an
     * unmodifiable headers view; the GMS url, client tag and data collection definition are set
     * only when the GMS HTTP client flag is on, otherwise the tag stays 0 and those optionals keep
     * their builder defaults.
     */
    public final Payload buildPayload(final StagedUpload stagedUpload) {
        final PayloadBuilder builder = new PayloadBuilder((byte[])null);
        // Setting the tag first marks it as provided in initBits, so the completeness check below
        // passes on the non-GMS path too.
        builder.setNetworkClientTag(0);
        final fmzd fileContents = stagedUpload.fileContents;
        if (fileContents != null) {
            builder.fileContents = fileContents;
            final String uploadEndpoint = this.getUploadEndpoint();
            if (uploadEndpoint != null) {
                builder.uploadEndpoint = uploadEndpoint;
                builder.headers = GuavaOptional.j(DesugarCollections.unmodifiableMap(stagedUpload.metadata));
                if (AutofillFlags.useGmsHttpClient()) {
                    builder.gmsNetworkUrl = GuavaOptional.j(this.getGmsNetworkUrl());
                    builder.setNetworkClientTag(this.getNetworkClientTag());
                    builder.dataCollectionDefinition = GuavaOptional.j(this.getDataCollectionDefinition());
                }
                if (builder.initBits == 1) {
                    final fmzd fileContents2 = builder.fileContents;
                    if (fileContents2 != null) {
                        final String uploadEndpoint2 = builder.uploadEndpoint;
                        if (uploadEndpoint2 != null) {
                            return new Payload(fileContents2, uploadEndpoint2, builder.gmsNetworkUrl, builder.headers, builder.networkClientTag, builder.dataCollectionDefinition);
                        }
                    }
                }
                final StringBuilder sb = new StringBuilder();
                if (builder.fileContents == null) {
                    sb.append(" fileContents");
                }
                if (builder.uploadEndpoint == null) {
                    sb.append(" uploadEndpoint");
                }
                if (builder.initBits == 0) {
                    sb.append(" networkClientTag");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            }
            throw new NullPointerException("Null uploadEndpoint");
        }
        throw new NullPointerException("Null fileContents");
    }

    /**
     * Resolves cacheDir/autofill_upload_cache/ followed by the hex SHA-256 of a label: retry count
     * 3 selects the screenshots label and any other value selects the assist structures label, so
     * the two kinds of upload stage into separate directories. The directory is created on demand,
     * and an IllegalStateException is thrown if it neither exists nor can be made.
     */
    final File getUploadCacheDir() {
        final String absolutePath = this.context.getCacheDir().getAbsolutePath();
        final int retryCount = this.getRetryCount();
        final File file = Paths.get(absolutePath, "autofill_upload_cache",
                com.google.common.hash.Hashing.sha256().hashString(retryCount != 3 ? "ASSIST_STRUCTURES_UPLOADER" : "SCREENSHOTS_UPLOADER", StandardCharsets.US_ASCII)
                .toString()).toFile();
        if (file.isDirectory() || file.mkdirs()) {
            return file;
        }
        throw new IllegalStateException("Could not create cache directory for uploader!");
    }

    /**
     * Expects array and list to have the same length, with list.get(i) being the status future of
     * array[i]; returns true only when no upload is still pending.
     */
    public final boolean processUploadResults(final File[] array, final List list, final fnao statsBuilder) {
        int expiredCount = 0;
        int successCount = 0;
        int pendingCount = 0;
        int rejectedCount = 0;
        for (int i = 0; i < array.length; ++i) {
            final File file = array[i];
            final ewix future = (ewix)list.get(i);
            // An unfinished future is counted as pending and its file is left untouched.
            if (!future.isDone()) {
                ++pendingCount;
            }
            else {
                try {
                    final UploadStatus status = (UploadStatus)future.get();
                    // Ordinals follow UploadStatus declaration order (0 SUCCESS, 1 FAILED, 2
                    // REJECTED); a failed upload counts as pending because its file may be
                    // retried.
                    switch (status.ordinal()) {
                        case 2: {
                            ++rejectedCount;
                            break;
                        }
                        case 1: {
                            ++pendingCount;
                            break;
                        }
                        case 0: {
                            ++successCount;
                            break;
                        }
                    }
                    // Example: a file last modified 3 days ago gives toDays() == 3, which is
                    // greater than 2, so it is expired; one modified 47 hours ago gives 1 and is
                    // not.
                    final boolean expired = Duration.between(Instant.ofEpochMilli(file.lastModified()), Instant.now()).toDays() > 2L;
                    // Failed uploads stay staged for a retry until they are older than two days.
                    if (status == UploadStatus.FAILED && !expired) {
                        continue;
                    }
                    // Reached for successes, for rejections of any age and for expired failures.
                    deleteStagedFile(file);
                    // Counts rejected or failed files older than two days; a fresh rejection is
                    // deleted but not counted here.
                    if (status != UploadStatus.SUCCESS && expired) {
                        ++expiredCount;
                    }
                }
                catch (ExecutionException | InterruptedException ex) {
                    // A future that completed exceptionally is counted as pending, and its file is
                    // neither deleted nor checked for age.
                    Assertions2.logWithCause(AbstractFileUploader.LOG.atError(), "Failed to process upload status", '\u0482', ex);
                    ++pendingCount;
                }
            }
        }
        // The counts go out as high = pending, critical = rejected, medium = success and total =
        // expired, and event 36 is then logged with the built stats.
        if (!statsBuilder.b.K()) {
            statsBuilder.T();
        }
        ((UploadStats)statsBuilder.b).high = pendingCount;
        if (!statsBuilder.b.K()) {
            statsBuilder.T();
        }
        ((UploadStats)statsBuilder.b).critical = rejectedCount;
        if (!statsBuilder.b.K()) {
            statsBuilder.T();
        }
        ((UploadStats)statsBuilder.b).medium = successCount;
        if (!statsBuilder.b.K()) {
            statsBuilder.T();
        }
        ((UploadStats)statsBuilder.b).total = expiredCount;
        this.eventLogger.logEvent(36, new SessionConfigSetter(() -> statsBuilder.N()));
        return pendingCount == 0;
    }
}
