/*
 * Decides what a key-retrieval failure means. Flow types other than 1 get the Throwable back as an
 * immediate successful value rather than a failure.
 */
package unnamed;

import com.google.android.gms.common.api.ResolvableApiException;

public final class PendingIntentResultHandler implements AsyncTransform {
    public final FolsomSubmoduleViewModel viewModel;

    public PendingIntentResultHandler(FolsomSubmoduleViewModel folsomSubmoduleViewModel) {
        this.viewModel = folsomSubmoduleViewModel;
    }

    @Override
    public final AsyncResult apply(Object obj) {
        Throwable result = (Throwable) obj;
        if (viewModel.flowType != 1) {
            return FutureUtils.immediate(result);
        }
        // Only a ResolvableApiException replaces pendingIntent; other errors keep any intent
        // stored by an earlier step.
        if (result instanceof ResolvableApiException) {
            viewModel.pendingIntent = ((ResolvableApiException) result).getResolution();
        }
        // Fails with code 50162 when no intent is stored at all.
        if (viewModel.pendingIntent == null) {
            FlowExceptionBuilder exceptionBuilder = new FlowExceptionBuilder();
            exceptionBuilder.result = result;
            exceptionBuilder.code = 50162;
            exceptionBuilder.message = "No pending intent found as key retrieval is required.";
            throw exceptionBuilder.build();
        }
        // While recovery is in progress the flow moves to SECURITY_PROMPT instead of resolving the
        // intent again.
        if (viewModel.recoveryInProgress) {
            return viewModel.stateMachine.moveTo(FolsomState.SECURITY_PROMPT);
        }
        return viewModel.stateMachine.moveTo(FolsomState.RESOLVE_PENDING_INTENT);
    }
}
