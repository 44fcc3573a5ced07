package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

// Kotlin's Result helpers (a failure value is rethrown) and the play-services TaskUtil completions.
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void rethrowFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static boolean isSuccess(Object result) {
        return !(result instanceof kotlin.Result.Failure);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    @SuppressWarnings("unchecked")
    public static void completeResult(Status status, Object value, TaskCompletionSource callback) {
        TaskUtil.setResultOrApiException(status, value, callback);
    }

    @SuppressWarnings("unchecked")
    public static void deliver(Status status, Object value, TaskCompletionSource callback) {
        TaskUtil.setResultOrApiException(status, value, callback);
    }

    @SuppressWarnings("unchecked")
    public static void completeStatus(Status status, TaskCompletionSource callback) {
        TaskUtil.setResultOrApiException(status, null, callback);
    }

    @SuppressWarnings("unchecked")
    public static void deliverStatus(Status status, TaskCompletionSource callback) {
        TaskUtil.setResultOrApiException(status, null, callback);
    }
}
