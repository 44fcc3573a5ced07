package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PendingResults {

    private PendingResults() {
    }

    // A successful status completes the task with result; any other fails it with an ApiException.
    public static void setStatusResult(Status status, Object result, TaskCompletionSource completer) {
        TaskUtil.setResultOrApiException(status, result, completer);
    }
}
