package unnamed;

/**
 * Flow step: fails the flow with "RP ID cannot be validated." unless the
 * result is {@code true}, otherwise moves to {@code FlowState.CACHE_CHECK}.
 */
public final class RpIdCheckStep implements AsyncFutureFunction {
    public final AuthenticationViewModel viewModel;

    public RpIdCheckStep(AuthenticationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ewix a(Object result) throws Exception {
        // A non-Boolean result fails the cast, and a null result throws on unboxing instead of
        // failing with 50152.
        boolean valid = (Boolean) result;
        if (!valid) {
            throw ApiExceptions.create(50152, "RP ID cannot be validated.");
        }
        // Only a validated RP ID reaches the cache check; every other outcome ends the flow in
        // this step.
        return viewModel.flowController.transitionTo(FlowState.CACHE_CHECK);
    }
}
