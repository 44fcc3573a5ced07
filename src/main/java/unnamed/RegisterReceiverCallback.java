package unnamed;

import com.google.android.gms.common.api.Status;

/** Completes the task with the status the service answers with (an ApiException when it failed). */
final class RegisterReceiverCallback extends ApiResultCallback {
    final TaskCompletionSource2 taskSource;

    public RegisterReceiverCallback(TaskCompletionSource2 taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public void onStatus(Status status) {
        taskSource.complete(status);
    }
}
