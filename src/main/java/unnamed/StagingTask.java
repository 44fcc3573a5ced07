/*
 * Callable run on the uploader's executor that writes one UploadInput to a new staged file and
 * records what happened in a StagedMessage log record. It returns false when the cache directory
 * is missing, when the content is at least the configured maximum size, or when the new file name
 * already exists. Otherwise it evicts the oldest files beyond the staged-file limit, writes a
 * serialized StagedUpload with the content and headers, optionally uploads it at once, and returns
 * true. The finally block logs the record as event 35 on every outcome, a thrown exception
 * included.
 */
package unnamed;

import com.google.android.gms.autofill.metrics.MetricsContext;

import java.time.Instant;
import j$.util.Comparator$_CC;
import j$.util.DesugarArrays;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;
import java.util.concurrent.Callable;

public final class StagingTask implements Callable {
    public final UploadInput request;
    public final AbstractFileUploader uploader;

    public StagingTask(final AbstractFileUploader uploader, final UploadInput request) {
        this.uploader = uploader;
        this.request = request;
    }

    @Override
    public final Object call() throws Exception {
        final fnao builder = StagedMessage.DEFAULT_INSTANCE.u();
        if (!builder.b.K()) {
            builder.T();
        }
        final AbstractFileUploader uploader = this.uploader;
        final UploadInput request = this.request;
        ((StagedMessage)builder.b).limit_ = ReasonIndexMapper.shiftIndex(uploader.getRetryCount());
        if (request.metricsContext.h()) {
            final MetricsContextData metricsProto = MetricsContextMapper.toRecord((MetricsContext)request.metricsContext.c());
            if (!builder.b.K()) {
                builder.T();
            }
            final StagedMessage stagedMessage = (StagedMessage)builder.b;
            metricsProto.getClass();
            stagedMessage.ruleSet_ = metricsProto;
            stagedMessage.mode_ |= 0x1;
        }
        try {
            final File uploadCacheDir = uploader.getUploadCacheDir();
            // getUploadCacheDir creates the directory or throws, so this check fails only if the
            // directory is removed in between; it records outcome 4 and returns false.
            if (!uploadCacheDir.exists()) {
                if (!builder.b.K()) {
                    builder.T();
                }
                ((StagedMessage)builder.b).offset_ = ReasonIndexMapper.shiftIndex(4);
                return false;
            }
            final fmzd fileContents = request.fileContent;
            final long fileSize = fileContents.d();
            if (!builder.b.K()) {
                builder.T();
            }
            ((StagedMessage)builder.b).timestampMillis_ = fileSize;
            // A size equal to maxFileSize is already refused, because the test is >=, and outcome
            // 5 is recorded.
            if (fileSize >= UploadFlags.INSTANCE.uploadFlags().maxFileSize()) {
                if (!builder.b.K()) {
                    builder.T();
                }
                ((StagedMessage)builder.b).offset_ = ReasonIndexMapper.shiftIndex(5);
                return false;
            }
            final File[] listFiles = uploadCacheDir.listFiles();
            if (listFiles != null) {
                // Oldest staged files are removed to make room for the new one.
                final int surplus = listFiles.length - (int)UploadFlags.INSTANCE.uploadFlags().maxStagedFiles() + 1;
                if (surplus > 0) {
                    DesugarArrays.stream(listFiles).sorted(Comparator$_CC.comparingLong(File::lastModified)).limit(surplus).forEach(new StagedFileRemover());
                }
            }
            // The name is the current epoch milliseconds plus a .pb_bin suffix, optionally
            // resolved through FileResolver, so two requests staged in the same millisecond
            // produce the same name.
            final File file = FileFlags.useFileResolver() ? new File(FileResolver.INSTANCE.resolve(uploadCacheDir, String.format("%s.pb_bin", Instant.now().toEpochMilli()))) : new File(uploadCacheDir, String.format("%s.pb_bin", Instant.now().toEpochMilli()));
            // createNewFile returns false when that name already exists, so the second request is
            // refused with outcome 6 instead of overwriting the first file.
            if (!file.createNewFile()) {
                if (!builder.b.K()) {
                    builder.T();
                }
                ((StagedMessage)builder.b).offset_ = ReasonIndexMapper.shiftIndex(6);
                return false;
            }
            try (final FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                final fnao stagedBuilder = StagedUpload.defaultInstance.u();
                if (!stagedBuilder.b.K()) {
                    stagedBuilder.T();
                }
                final StagedUpload stagedUpload = (StagedUpload)stagedBuilder.b;
                fileContents.getClass();
                stagedUpload.fileContents = fileContents;
                // Request headers are copied into the staged metadata, so a later getPendingUpload
                // sends them again.
                if (request.headers.h()) {
                    final Object headers = request.headers.c();
                    if (!stagedBuilder.b.K()) {
                        stagedBuilder.T();
                    }
                    final StagedUpload stagedUpload2 = (StagedUpload)stagedBuilder.b;
                    if (!stagedUpload2.metadata.b) {
                        stagedUpload2.metadata = stagedUpload2.metadata.a();
                    }
                    stagedUpload2.metadata.putAll((Map)headers);
                }
                ((StagedUpload)stagedBuilder.N()).p(fileOutputStream);
                if (!builder.b.K()) {
                    builder.T();
                }
                ((StagedMessage)builder.b).offset_ = ReasonIndexMapper.shiftIndex(3);
                // A forced upload starts at once from the message just built while the file stays
                // staged; ForceUploadCallback passes its status to processUploadResults, which
                // deletes or keeps the file like any pending one.
                if (request.forceUploadEnabled) {
                    final StagedUpload stagedUpload3 = (StagedUpload)stagedBuilder.N();
                    final fnao statsBuilder = UploadStats.DEFAULT_INSTANCE.u();
                    final int retryCount = uploader.getRetryCount();
                    if (!statsBuilder.b.K()) {
                        statsBuilder.T();
                    }
                    ((UploadStats)statsBuilder.b).low = ReasonIndexMapper.shiftIndex(retryCount);
                    final ewix upload = uploader.client.upload(uploader.buildPayload(stagedUpload3));
                    ListenableFutures.t(upload, new ForceUploadCallback(uploader, file, upload, statsBuilder), CallingThreadExecutor.INSTANCE);
                }
            }
            final Iterable uploadReasons = request.uploadReasons;
            if (!builder.b.K()) {
                builder.T();
            }
            final StagedMessage stagedMessage2 = (StagedMessage)builder.b;
            if (!stagedMessage2.tags_.c()) {
                stagedMessage2.tags_ = fnav.B(stagedMessage2.tags_);
            }
            // The number of each upload reason is appended to tags_, after the file has been
            // written.
            for (final ReasonCode reason : (Iterable<ReasonCode>)uploadReasons) {
                stagedMessage2.tags_.h(reason.getNumber());
            }
            return true;
        }
        catch (Exception ex) {
            if (!builder.b.K()) {
                builder.T();
            }
            ((StagedMessage)builder.b).offset_ = ReasonIndexMapper.shiftIndex(6);
            throw ex;
        }
        finally {
            uploader.eventLogger.logEventCode35(() -> builder.N());
        }
    }
}
