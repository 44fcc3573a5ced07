package unnamed;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/**
 * Combines upload results into one status.
 */
public final class UploadResultAggregator implements Callable {
    public final List futures;

    public UploadResultAggregator(List uploadFutures) {
        this.futures = uploadFutures;
    }

    @Override
    public Object call() {
        // Starts true, so an empty list gives SUCCESS.
        boolean successStatus = true;
  for (ewix future : (List<ewix>) this.futures) {
      try {
          boolean uploadStatus = (Boolean)future.get();
          successStatus = successStatus & uploadStatus;
      } catch (ExecutionException | InterruptedException e) {
          // A failed or interrupted upload counts as false; after a failure the remaining
          // futures are still checked, after an interrupt the loop stops.
          successStatus = false;
          if (e instanceof InterruptedException) {
              Thread.currentThread().interrupt();
              break;
          }
      }
  }
        return successStatus ? UploadStatus.SUCCESS : UploadStatus.FAILED;
    }
}
