/*
 * First step of the authentication lookup. It requires the calling app info on the view model,
 * queries the storage client with that app's package name and the session id, and chains
 * LockedAccountStep onto the returned future.
 */
package unnamed;


public final class CallingAppSupplier implements FutureSupplier {

    public final AuthenticationViewModel2 viewModel;

    public CallingAppSupplier(AuthenticationViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final FutureResult supply() throws ApiExceptions {
        AuthenticationViewModel2 viewModel = this.viewModel;
        CallingAppInfoCompat callingAppInfo = viewModel.callingAppInfo;
        if (callingAppInfo == null) {
            // Fails the step with code 29453 instead of querying without a package name.
            throw ApiExceptions.create(29453, "Missing callingAppInfoCompat.");
        }
        String packageName = callingAppInfo.a;
        CredentialStorageClient storageClient = viewModel.storageClient;
        String sessionId = viewModel.sessionId;
        FutureResult tokenTask = storageClient.lookup(packageName, sessionId);
        return ChainedFuture.from(tokenTask).transformAsync(new LockedAccountStep(viewModel));
    }
}
