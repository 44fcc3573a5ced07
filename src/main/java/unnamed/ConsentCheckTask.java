/*
 * Runs two branches side by side: a consent-gated FIDO request for the account and client name,
 * and an async key store lookup for the account name. Their joined result may lead to a key
 * deletion, and ConsentResultMapper maps the outcome. Each branch turns its own Exception into a
 * fallback value, either Defaults.EMPTY or AbsentValue, so the join receives values rather than
 * exceptions from them.
 */
package unnamed;

import android.accounts.Account;

public final class ConsentCheckTask implements AsyncSupplier2 {
    public final FolsomSubmoduleViewModel viewModel;

    public ConsentCheckTask(FolsomSubmoduleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ListenableFuture2 get() {
        FidoRequestClient fidoRequestClient = (FidoRequestClient) WebauthnCredentialListCall.CLIENT.create();
        fidoRequestClient.setErrorHandler(new ExceptionFilter(Exception.class).fallbackTo(Defaults.EMPTY));
        fidoRequestClient.setLogTag(FolsomSubmoduleViewModel.LOGGER);
        FolsomSubmoduleViewModel viewModel = this.viewModel;
        ChainedFuture consentPipeline = fidoRequestClient.submitWithConsent(viewModel.account, null, false, viewModel.clientName).build();
        FolsomSubmoduleViewModel viewModel2 = this.viewModel;
        Account account = viewModel2.account;

        // Only the last element of the lookup result is kept; a failed lookup becomes AbsentValue
        // instead of failing the join.
        ChainedFuture keyPipeline = ChainedFuture.fromTask(viewModel2.keyStore.lookupAsync(account.name))
                .transform(new LastElementExtractor())
                .withLogger(FolsomSubmoduleViewModel.LOGGER)
                .catching(new ExceptionFilter(Exception.class).fallbackTo(AbsentValue.INSTANCE));
        ListenableFuture2 combinedFuture = ResultFutures.whenAll(consentPipeline, keyPipeline).call(new PendingKeyCheckCallable(consentPipeline, keyPipeline), this.viewModel.initFuture);

        // Any Exception from ConditionalKeyDeleter or from reading the combined boolean becomes
        // true, so ConsentResultMapper still receives a value.
        ChainedFuture phase1 = ChainedFuture.from(combinedFuture)
                .transformAsync(new ConditionalKeyDeleter(this.viewModel))
                .transform(new AwaitBooleanResult(combinedFuture))
                .withLogger(FolsomSubmoduleViewModel.LOGGER)
                .catching(new ExceptionFilter(Exception.class).fallbackTo(true));

        FolsomSubmoduleViewModel viewModel3 = this.viewModel;
        return phase1.transformAsync(new ConsentResultMapper(viewModel3));
    }
}
