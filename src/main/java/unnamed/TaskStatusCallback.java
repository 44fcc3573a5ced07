/*
 * Status receiver that forwards each incoming Status, together with the completion source given at
 * construction, to alii.a.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class TaskStatusCallback extends StatusCallbackReceiver {
    final TaskCompletionSource2 taskCompletionSource;

    public TaskStatusCallback(TaskCompletionSource2 taskCompletionSource) {
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public final void a(Status status) {
        KotlinIntrinsics.g(status, "status");
        alii.a(status, taskCompletionSource);
    }
}
