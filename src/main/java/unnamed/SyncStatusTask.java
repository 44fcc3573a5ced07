/*
 * Task for SYNC_STATUS, the initial state. It runs KeyMaterialFetcher as a named client call that
 * retries on any Exception with a limit of 4 and logs through the view model's logger. It then
 * feeds the resulting status to SyncStatusMapper.
 */
package unnamed;

public final class SyncStatusTask implements AsyncSupplier2 {
    public final FolsomSubmoduleViewModel viewModel;

    public SyncStatusTask(FolsomSubmoduleViewModel folsomSubmoduleViewModel) {
        this.viewModel = folsomSubmoduleViewModel;
    }

    @Override
    public final ListenableFuture2 get() {
        CredentialsRequestBuilder2 requestBuilder = (CredentialsRequestBuilder2) ClientCalls.withCall(new CredentialsRequestBuilder2().setName("KeyRetrievalClient.getSyncStatus()"), new KeyMaterialFetcher(viewModel));
        requestBuilder.retryOn(new ExceptionMatcher(Exception.class).withLimit(4));
        requestBuilder.withLogger(FolsomSubmoduleViewModel.LOGGER);
        return requestBuilder.build().start().then(new SyncStatusMapper(viewModel));
    }
}
