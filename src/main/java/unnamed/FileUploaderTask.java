/*
 * Runs every configured uploader and folds their results into one UploadStatus. runAsync maps each
 * uploader to a future through UploadFutureMapper and passes the futures to ListenableFutures.a
 * with UploadResultAggregator, which gives SUCCESS only when every future yields true. run blocks
 * on that result and turns an ExecutionException or interrupt into FAILED after logging it.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.List;
import java.util.concurrent.ExecutionException;

public final class FileUploaderTask implements PeriodicTask {
    private static final LogTag LOGGER = LogTag.create("FileUploaderPeriodicTask", LogCategory.AUTOFILL);
    private final List uploaders;

    public FileUploaderTask(List uploaders) {
        this.uploaders = uploaders;
    }

    @Override
    public UploadStatus run() {
        try {
            ewix future = runAsync();
            return (UploadStatus) future.get();
        } catch (ExecutionException | InterruptedException e) {
            LogUtil.logWithCause(LOGGER.i(), "FileUploader task failed", '\u047e', e);
            return UploadStatus.FAILED;
        }
    }

    @Override
    public ewix runAsync() {
        List futures = (List) Collection$_EL.stream(this.uploaders).map(new UploadFutureMapper()).collect(Collectors.toList());
        return ListenableFutures.a(futures).a(new UploadResultAggregator(futures), CallingThreadExecutor.INSTANCE);
    }
}
