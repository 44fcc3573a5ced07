package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;

/** Completes a call's result source from a service status (gms TaskUtil). */
public final class TaskResultUtil {
    private TaskResultUtil() {
    }

    /** A successful status sets the result; any other fails the source with the status's ApiException. */
    public static void setResultOrException(Status status, Object result, TaskResultSource source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(ApiExceptionUtil.fromStatus(status));
        }
    }
}
