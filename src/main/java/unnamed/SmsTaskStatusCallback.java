/*
 * Turns a Status returned by the service into the outcome of a TaskCompletionSource2.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.ApiExceptionUtil;

final class SmsTaskStatusCallback extends ApiResultCallback {

    final TaskCompletionSource2 taskSource;

    public SmsTaskStatusCallback(TaskCompletionSource2 taskSource) {
        super();
        this.taskSource = taskSource;
    }

    @Override
    public void onStatus(Status status) {
        // Status code 6 always becomes an exception from ApiExceptionUtil.fromStatus; any other
        // code goes to TaskUtil.setResultOrApiException with a null result.
        if (status.getStatusCode() == 6) {
            Status resolvable = status;
            this.taskSource.setException(ApiExceptionUtil.fromStatus(resolvable));
            return;
        }
        TaskUtil.setResultOrApiException(status, null, taskSource);
    }
}
