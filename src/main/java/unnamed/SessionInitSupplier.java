/*
 * Starts fetching the authentication session. It requires a non-empty session id, sends a
 * SessionRequest under method key 1675 through the storage client, and chains
 * AuthenticationResponseFunction to store the response and finish the flow.
 */
package unnamed;

public final class SessionInitSupplier implements FutureSupplier {

    public final AuthenticationViewModel2 viewModel;

    public SessionInitSupplier(AuthenticationViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final FutureResult supply() {
        AuthenticationViewModel2 viewModel = this.viewModel;
        String sessionId = viewModel.sessionId;
        // Rejects a null or empty session id before any request is built.
        Preconditions.checkNotEmpty(sessionId);

        ApiCallBuilder builder = new ApiCallBuilder();
        builder.operation = new SessionRequest(viewModel.requestContext, sessionId);
        builder.methodKey = 1675;
        ApiCall request = builder.build();

        // The storage client must also be an ApiClient, or this cast throws ClassCastException.
        ApiClient storageClient = (ApiClient) viewModel.storageClient;
        FutureResult responseTask = storageClient.execute(request);
        return ChainedFuture.from(responseTask).transformAsync(new AuthenticationResponseFunction(viewModel));
    }
}
