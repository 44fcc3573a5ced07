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
        ((TaskConfigurable) fidoRequestClient).setErrorHandler(new ExceptionFilter(Exception.class).fallbackTo(Defaults.EMPTY));
        ((TaskConfigurable) fidoRequestClient).setLogTag(FolsomSubmoduleViewModel.LOGGER);
        FolsomSubmoduleViewModel viewModel = this.viewModel;
        Pipeline consentPipeline = fidoRequestClient.submitWithConsent(viewModel.account, null, false, viewModel.clientName).toPipeline();
        FolsomSubmoduleViewModel viewModel2 = this.viewModel;
        Account account = viewModel2.account;

        Pipeline keyPipeline = Pipeline.of(viewModel2.keyStore.lookupAsync(account.name))
                .map(new LastElementExtractor())
                .withLogTag(FolsomSubmoduleViewModel.LOGGER)
                .fallback(new ExceptionFilter(Exception.class).fallbackTo(AbsentValue.INSTANCE));
        // The callable receives both pipelines and runs only after both have finished.
        ListenableFuture2 combinedFuture = Futures2.all(consentPipeline, keyPipeline).callAsync(new PendingKeyCheckCallable(consentPipeline, keyPipeline), this.viewModel.initFuture);

        // A failure in key deletion or in waiting for the boolean falls back to true before
        // ConsentResultMapper runs.
        Pipeline phase1 = Pipeline.wrap(combinedFuture)
                .flatMap(new ConditionalKeyDeleter(this.viewModel))
                .map(new AwaitBooleanResult(combinedFuture))
                .withLogTag(FolsomSubmoduleViewModel.LOGGER)
                .fallback(new ExceptionFilter(Exception.class).fallbackTo(true));

        FolsomSubmoduleViewModel viewModel3 = this.viewModel;
        return phase1.transform(new ConsentResultMapper(viewModel3));
    }
}
