/*
 * Flow step for NEXT_TOKEN that picks the next missing token. It fetches a mode-1 token if
 * required and missing, then the auth code (mode 2), then the id token (mode 3) if required. When
 * all are present, verify mode completes the flow and authorization moves to TOKENS_READY.
 */
package unnamed;

public final class NextStepSelector implements FlowStep {

    public final AuthorizationViewModel viewModel;

    public NextStepSelector(AuthorizationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ewix execute() {
        AuthorizationViewModel viewModel = this.viewModel;
        if (viewModel.redirectRequired && viewModel.redirectUri == null) {
            return viewModel.runTokenFlow(1);
        }
        // The auth code is requested in both modes, with no flag gating it.
        if (viewModel.authCode == null) {
            return viewModel.runTokenFlow(2);
        }
        if (viewModel.idTokenRequired && viewModel.idToken == null) {
            return viewModel.runTokenFlow(3);
        }
        return viewModel.isVerifyMode ? viewModel.flow.complete() : viewModel.flow.transitionTo(AuthFlowState.TOKENS_READY);
    }
}
