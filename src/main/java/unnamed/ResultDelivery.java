package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;

/** Completes a task source from a status and its payload: the payload on success, else an ApiException. */
final class ResultDelivery {
    private ResultDelivery() {
    }

    static void deliver(Status status, Object result, TaskCompletionSource2 source) {
        TaskUtil.setResultOrApiException(status, result, source);
    }
}
