package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The play-services TaskCompletionSource, untyped, with status helpers. */
public class TaskCompletionSource2 extends TaskCompletionSource<Object> implements TaskResultSource {
    public final Task<Object> task = getTask();

    /** Succeeds with no result when the status is successful (or null), else fails with an ApiException. */
    public void complete(Status status) {
        if (status == null) {
            setResult(null);
        } else {
            TaskUtil.setResultOrApiException(status, null, this);
        }
    }

    public void complete(Object result) {
        setResult(result);
    }

    public void setFailure(Status status) {
        TaskUtil.setResultOrApiException(status, null, this);
    }
}
