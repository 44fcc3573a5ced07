/*
 * Waits for the view model's credential fetcher, then runs ComputeFlagsHandler on the view model's
 * executor; the handler's future becomes this step's result.
 */
package unnamed;

public final class ComputeFlagsStep implements FlowStep {
    public final AssistedSignInViewModel state;

    public ComputeFlagsStep(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture execute() {
        final var state = this.state;
        final var computeFlagsHandler = new ComputeFlagsHandler(state);
        return Futures2.transformAsync(state.credentialFetcher.fetch(), computeFlagsHandler, state.executor);
    }
}
