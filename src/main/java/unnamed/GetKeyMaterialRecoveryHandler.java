/*
 * Handles a ResolvableApiException from fetching key material. Its resolution is always stored on
 * the view model first, even when the handler then throws.
 */
package unnamed;

import com.google.android.gms.common.api.ResolvableApiException;

public final class GetKeyMaterialRecoveryHandler implements AsyncTransform {
    public final FolsomSubmoduleViewModel viewModel;

    public GetKeyMaterialRecoveryHandler(FolsomSubmoduleViewModel folsomSubmoduleViewModel) {
        this.viewModel = folsomSubmoduleViewModel;
    }

    @Override
    public final AsyncResult apply(Object obj) {
        ResolvableApiException resolvableResult = (ResolvableApiException) obj;
        viewModel.pendingIntent = resolvableResult.getResolution();
        // When recovery is already in progress, a second failure ends the flow with code 50162
        // instead of resolving again.
        if (viewModel.recoveryInProgress) {
            FlowExceptionBuilder exceptionBuilder = new FlowExceptionBuilder();
            exceptionBuilder.result = resolvableResult;
            exceptionBuilder.code = 50162;
            exceptionBuilder.message = "Can not recover get key material error.";
            throw exceptionBuilder.build();
        } else if (viewModel.pendingIntent != null) {
            return viewModel.stateMachine.moveTo(FolsomState.RESOLVE_PENDING_INTENT);
        } else {
            FlowExceptionBuilder exceptionBuilder2 = new FlowExceptionBuilder();
            exceptionBuilder2.result = resolvableResult;
            exceptionBuilder2.code = 50162;
            exceptionBuilder2.message = "Can not recover get key material error.";
            throw exceptionBuilder2.build();
        }
    }
}
