/*
 * Flow step registered for LOAD_CREDENTIALS. It chains the credential fetcher's future through
 * FetchedCredentialsHandler and then CredentialLoadCompletion, both on the view model's executor,
 * and returns the final future.
 */
package unnamed;

/** Fetches and processes the credential list. */
public final class LoadCredentialsStep implements FlowStep {
    public final AssistedSignInViewModel viewModel;

    public LoadCredentialsStep(AssistedSignInViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ResultFuture execute() {
        AssistedSignInViewModel flow = this.viewModel;
        // The inner transform runs first, and its result feeds CredentialLoadCompletion.
        return Futures2.transformAsync(

                    Futures2.transformAsync(
                    flow.credentialFetcher.fetch(),
                    new FetchedCredentialsHandler(flow), flow.executor),
                    new CredentialLoadCompletion(flow),
                    flow.executor);
    }
}
