/*
 * Completes a TaskCompletionSource from a Status: success sets the result, and failure sets the
 * exception built by StatusExceptionFactory.
 */
package ads.signal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ResultUtils {
    public static void deliverStatus(Status status, TaskCompletionSource completer) {
        // On success the task is completed with a null result.
        deliver(status, null, completer);
    }

    public static void deliver(Status status, Object result, TaskCompletionSource completer) {
        if (status.isSuccess()) {
            completer.setResult(result);
        } else {
            completer.setException(StatusExceptionFactory.fromStatus(status));
        }
    }
}
