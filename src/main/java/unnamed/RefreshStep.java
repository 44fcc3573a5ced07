/*
 * Waits for the credential fetcher, then runs RefreshCallback on the view model's executor,
 * returning that callback's future as this step's result.
 */
package unnamed;

public final class RefreshStep implements FlowStep {
    public final AssistedSignInViewModel state;

    public RefreshStep(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture execute() {
        final var state = this.state;
        final var refreshCallback = new RefreshCallback(state);
        return Futures2.transformAsync(state.credentialFetcher.fetch(),
                refreshCallback, state.executor);
    }
}
