package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

/** TaskUtil under its shrunk name: the result on a successful status, else an ApiException. */
public final class alii {
    private alii() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Status status, TaskCompletionSource completionSource) {
        TaskUtil.setResultOrApiException(status, null, completionSource);
    }

    @SuppressWarnings("unchecked")
    public static void b(Status status, Object value, TaskCompletionSource completionSource) {
        TaskUtil.setResultOrApiException(status, value, completionSource);
    }
}
