package unnamed;

public final class SyncStatusTask implements TaskSupplier {
    public final FolsomSubmoduleViewModel viewModel;

    public SyncStatusTask(FolsomSubmoduleViewModel folsomSubmoduleViewModel) {
        this.viewModel = folsomSubmoduleViewModel;
    }

    @Override
    public final AsyncResult get() {
        // This is the initial state's work. It queries sync status, retries on any exception up to
        // a limit of 4, then lets SyncStatusMapper choose the next state.
        KeyRequestBuilder requestBuilder = (KeyRequestBuilder) RequestFactory.withSource((KeyRequestBuilder) RequestFactory.named(new KeyRequestBuilder(), "KeyRetrievalClient", "getSyncStatus()"), new KeyMaterialFetcher(viewModel));
        ((RequestBuilderBase) requestBuilder).retryOn(new ExceptionMatcher(Exception.class).withLimit(4));
        ((RequestBuilderBase) requestBuilder).withLogger(FolsomSubmoduleViewModel.LOGGER);
        return requestBuilder.build().start().then(new SyncStatusMapper(viewModel));
    }
}
