/*
 * Waits for the credential fetcher, then runs RefreshCredentialsCallback on the view model's
 * executor, returning that callback's future as the step's result.
 */
package unnamed;

public final class RefreshCredentialsStep implements FlowStep {
    public final AssistedSignInViewModel state;

    public RefreshCredentialsStep(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture execute() {
        final var state = this.state;
        final var callback = new RefreshCredentialsCallback(state);
        return Futures2.transformAsync(state.credentialFetcher.fetch(), callback, state.executor);
    }
}
