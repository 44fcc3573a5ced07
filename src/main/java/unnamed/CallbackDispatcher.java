package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Hands a call's status and result to the caller's callback (gms TaskUtil). */
public final class CallbackDispatcher {
    public final Object callback;

    public CallbackDispatcher(Object callback) {
        this.callback = callback;
    }

    /** Success sets the result; any other status fails the callback with an ApiException. */
    public static void dispatch(Status status, Object result, Object callback) {
        if (callback instanceof TaskCompletionSource) {
            TaskCompletionSource source = (TaskCompletionSource) callback;
            if (status.isSuccess()) {
                source.trySetResult(result);
            } else {
                source.trySetException(new ApiException(status));
            }
        }
    }
}
