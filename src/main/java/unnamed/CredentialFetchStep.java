/*
 * Flow step registered for FETCH_CREDENTIALS. When the request supports password options, it reads
 * credentials from the sign-in client and derives a pending-credential list and a pending intent
 * from that single read. Once all three futures are done, it hands them to
 * FetchedCredentialsCombiner on the view model's executor. Without password support it skips
 * straight to LOAD_CREDENTIALS.
 */
package unnamed;

/** Credential list fetch step. */
public final class CredentialFetchStep implements FlowStep {
    public final AssistedSignInViewModel viewModel;

    public CredentialFetchStep(AssistedSignInViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ResultFuture execute() {
        ResultFuture unloggedFutures;
        AssistedSignInViewModel flow = this.viewModel;
        if (flow.signInRequest.getPasswordRequestOptions().isSupported()) {
            SignInClient signInClient = flow.signInClient;
            String callingPackage = flow.callingPackage;
            String clientId = flow.clientId;
            // Only clientId is checked for emptiness here, unlike cancelFlow, which also checks
            // the calling package.
            Checks.checkNotEmpty(clientId);
            AuthRequestBuilder requestBuilder = new AuthRequestBuilder();
            requestBuilder.remoteCall = new FetchCredentialsOperation(callingPackage, clientId);
            requestBuilder.methodKey = 1663;
            AuthRequest request = requestBuilder.build();
            // The remote read is issued once, and both transforms below start from its single
            // future.
            FluentResult credentialsFuture1 = FluentResult.from(((ApiClient) signInClient).read(request));
            FluentResult pendingCredentialsFuture = credentialsFuture1.transform(new SecondaryCredentialsMapper(flow));
            FluentResult intentFuture = credentialsFuture1.transformAsync(new PendingIntentLookup());
            // whenAll ties the three futures together so the combiner can run with all three
            // results finished.
            unloggedFutures = ResultFutures.whenAll(credentialsFuture1, pendingCredentialsFuture, intentFuture)
                    .callAsync(new FetchedCredentialsCombiner(flow, credentialsFuture1, pendingCredentialsFuture, intentFuture), flow.executor);

        } else {
            unloggedFutures = flow.flowRunner.moveTo(EventCode.LOAD_CREDENTIALS);
        }


        return unloggedFutures;
    }
}
