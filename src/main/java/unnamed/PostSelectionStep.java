package unnamed;

/**
 * Flow step: once the preceding operation completes, moves to
 * {@code FlowState.ASSERTION_2}.
 */
public final class PostSelectionStep implements AsyncFutureFunction {
    public final AuthenticationViewModel viewModel;

    public PostSelectionStep(AuthenticationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ewix a(Object ignored) {
        // The result is ignored; only completion of the preceding operation matters before
        // ASSERTION_2.
        return viewModel.flowController.transitionTo(FlowState.ASSERTION_2);
    }
}
