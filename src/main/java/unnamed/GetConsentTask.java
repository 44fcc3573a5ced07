/*
 * Asks for consent through a request described as KeyRetrievalClient getConsent(), whose call runs
 * AccountKeySupplier's key store lookup. Any Exception falls back to false, and
 * ConsentResultExtractor handles the outcome.
 */
package unnamed;

public final class GetConsentTask implements AsyncSupplier2 {
    public final FolsomSubmoduleViewModel viewModel;

    public GetConsentTask(FolsomSubmoduleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ListenableFuture2 get() {
        FolsomSubmoduleViewModel viewModel = this.viewModel;
        FidoRequestBuilder requestBuilder = (FidoRequestBuilder) ClientCalls.withCall(
            (FidoRequestBuilder) ClientCalls.describe(new FidoRequestBuilder(), "KeyRetrievalClient", "getConsent()"),
            new AccountKeySupplier(viewModel)
        );
        requestBuilder.setErrorHandler(new ExceptionFilter(Exception.class).fallbackTo(false));
        requestBuilder.setLogTag(FolsomSubmoduleViewModel.LOGGER);
        return requestBuilder.build().build().transformAsync(new ConsentResultExtractor(viewModel));
    }
}
