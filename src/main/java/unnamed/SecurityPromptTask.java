package unnamed;

public final class SecurityPromptTask implements AsyncSupplier2 {
    public final FolsomSubmoduleViewModel viewModel;

    public SecurityPromptTask(FolsomSubmoduleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ListenableFuture2 get() {
        FolsomSubmoduleViewModel viewModel = this.viewModel;
        // The account's key is removed before the submit step. PendingKeyException is recovered
        // through a pending intent; other ApiExceptions fall back to SECURITY_PROMPT_FAILED.
        Pipeline keyPipeline = Pipeline.of(viewModel.keyStore.removeKey(viewModel.account.name, true));
        Pipeline fetchPipeline = keyPipeline.map(new SubmitFolsomTask(viewModel));
        Pipeline logPipeline = fetchPipeline.withLogTag(FolsomSubmoduleViewModel.LOGGER);
        Pipeline fallbackPipeline = logPipeline.transform(new ConsentDisabledFallback(viewModel));
        Pipeline recoveryPipeline = fallbackPipeline.onError(new ExceptionFilter(PendingKeyException.class).handleWith(new PendingIntentRecoveryHandler(viewModel)));
        Class[] errorTypes = new Class[]{ApiExceptions.class};
        return recoveryPipeline.onError(ExceptionFilters.withTypes(errorTypes).fallbackTo(viewModel.stateMachine.fallbackFor(FolsomState.SECURITY_PROMPT_FAILED)));
    }
}
