package unnamed;

import java.util.concurrent.ExecutionException;

/** A task the autofill scheduler runs periodically; run() waits for runAsync(). */
public interface PeriodicTask {
    ewix runAsync();

    default UploadStatus run() {
        try {
            runAsync().get();
            return UploadStatus.SUCCESS;
        } catch (ExecutionException | InterruptedException e) {
            return UploadStatus.FAILED;
        }
    }
}
