/*
 * Loads credentials for the calling package and sign-in request with the flag argument true and
 * passes the result to CredentialsLoadedHandler. LoadOptionsStep makes the same call with false.
 */
package unnamed;

public final class LoadAccountStep implements FlowStep {
    public final AssistedSignInViewModel state;

    public LoadAccountStep(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture execute() {
        final var state = this.state;
        return ChainedFuture.fromTask(state.signInClient.loadCredentials(state.callingPackage, state.signInRequest, true))
                .transformAsync(new CredentialsLoadedHandler(state));
    }
}
