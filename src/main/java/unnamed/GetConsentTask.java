package unnamed;

public final class GetConsentTask implements AsyncSupplier2 {
    public final FolsomSubmoduleViewModel viewModel;

    public GetConsentTask(FolsomSubmoduleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ListenableFuture2 get() {
        FolsomSubmoduleViewModel viewModel = this.viewModel;
        // The request is tied to the account's keystore lookup; any exception during the call
        // yields false instead of failing the task.
        FidoRequestBuilder requestBuilder = (FidoRequestBuilder) RequestBuilders.attach(
            (FidoRequestBuilder) RequestBuilders.create(new FidoRequestBuilder(), "KeyRetrievalClient", "getConsent()"),
            new AccountKeySupplier(viewModel)
        );
        ((TaskConfigurable) requestBuilder).setErrorHandler(new ExceptionFilter(Exception.class).fallbackTo(false));
        ((TaskConfigurable) requestBuilder).setLogTag(FolsomSubmoduleViewModel.LOGGER);
        return requestBuilder.build().toPipeline().transform(new ConsentResultExtractor(viewModel));
    }
}
