package unnamed;

public final class LockScreenCheckTask implements AsyncSupplier2 {
    public final FolsomSubmoduleViewModel viewModel;

    public LockScreenCheckTask(FolsomSubmoduleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ListenableFuture2 get() {
        FolsomSubmoduleViewModel viewModel = this.viewModel;
        Pipeline keyPipeline = Pipeline.of(viewModel.keyStore.lookupAsync(viewModel.account.name));
        Pipeline step1 = keyPipeline.transform(new KeyMaterialReadyHandler(viewModel));
        Pipeline step2 = step1.withLogTag(FolsomSubmoduleViewModel.LOGGER);
        // 38503 is handled first and then 38500; any other ApiExceptions falls back to the
        // FOLSOM_COMPLETED state, and other exception types still propagate.
        Pipeline step3 = step2.onError(ExceptionFilters.withCodes(new int[]{38503}).handleWith(new PassthroughResultHandler(viewModel)));
        Pipeline step4 = step3.onError(ExceptionFilters.withCodes(new int[]{38500}).handleWith(new PendingIntentResultHandler(viewModel)));
        Class[] errorTypes = new Class[]{ApiExceptions.class};

        return step4.onError(ExceptionFilters.withTypes(errorTypes).fallbackTo(viewModel.stateMachine.fallbackFor(FolsomState.FOLSOM_COMPLETED)));
    }
}
