/*
 * Handles a ResolvableApiException raised while recording consent. It moves back to RECORD_CONSENT
 * when recovery is already in progress. Otherwise it stores the resolution and moves to
 * RESOLVE_PENDING_INTENT, or throws code 50162 when there is none.
 */
package unnamed;

import com.google.android.gms.common.api.ResolvableApiException;

import android.app.PendingIntent;

public final class PendingIntentRecoveryHandler implements AsyncTransform {
    public final FolsomSubmoduleViewModel viewModel;

    public PendingIntentRecoveryHandler(FolsomSubmoduleViewModel folsomSubmoduleViewModel) {
        this.viewModel = folsomSubmoduleViewModel;
    }

    @Override
    public final AsyncResult apply(Object obj) {
        ResolvableApiException resolvableResult = (ResolvableApiException) obj;
        if (viewModel.recoveryInProgress) {
            // Unlike the path below, this branch leaves the stored pendingIntent unchanged.
            return viewModel.stateMachine.moveTo(FolsomState.RECORD_CONSENT);
        }
        viewModel.pendingIntent = resolvableResult.getResolution();
        PendingIntent pendingIntent = viewModel.pendingIntent;
        if (pendingIntent != null) {
            return viewModel.stateMachine.moveTo(FolsomState.RESOLVE_PENDING_INTENT);
        }
        FlowExceptionBuilder exceptionBuilder = new FlowExceptionBuilder();
        exceptionBuilder.result = resolvableResult;
        exceptionBuilder.code = 50162;
        exceptionBuilder.message = "No pending intent found to recover record consent error.";
        throw exceptionBuilder.build();
    }
}
