package unnamed;

/**
 * Flow step: stores the received map of available credentials, then moves to
 * {@code FlowState.SESSION_FETCH} if it is empty, or to
 * {@code FlowState.SESSION_FETCH_2} otherwise.
 */
public final class CredentialListStep implements AsyncFutureFunction {
    public final AuthenticationViewModel viewModel;

    public CredentialListStep(AuthenticationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ewix a(Object result) {
        AuthenticationViewModel vm = viewModel;
        vm.availableCredentials = (ForwardingImmutableMap) result;
        // An empty map routes to SESSION_FETCH, where cancelling the sheet reports 50156 instead
        // of user cancellation (16).
        FlowState target = vm.availableCredentials.isEmpty() ? FlowState.SESSION_FETCH : FlowState.SESSION_FETCH_2;
        return vm.flowController.transitionTo(target);
    }
}
