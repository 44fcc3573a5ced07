/*
 * Finishes the callback's fragment with result -1 once the Photos enablement task completes,
 * without inspecting the task's outcome.
 */
package unnamed;

public final class ReturnToCallerListener implements TaskListener {
    public final RecordConsentCallback callback;

    public ReturnToCallerListener(RecordConsentCallback recordConsentCallback) {
        this.callback = recordConsentCallback;
    }

    public final void onResult(com.google.android.gms.tasks.Task task) {
        this.callback.fragment.finishWithResult(-1);
    }
}
