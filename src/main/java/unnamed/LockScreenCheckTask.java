/*
 * Looks up the account's key asynchronously and lets KeyMaterialReadyHandler continue the flow,
 * with failures routed by error code and then by type.
 */
package unnamed;

public final class LockScreenCheckTask implements AsyncSupplier2 {
    public final FolsomSubmoduleViewModel viewModel;

    public LockScreenCheckTask(FolsomSubmoduleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ListenableFuture2 get() {
        FolsomSubmoduleViewModel viewModel = this.viewModel;
        ChainedFuture keyPipeline = ChainedFuture.fromTask(viewModel.keyStore.lookupAsync(viewModel.account.name));
        ChainedFuture step1 = keyPipeline.transformAsync(new KeyMaterialReadyHandler(viewModel));
        ChainedFuture step2 = step1.withLogger(FolsomSubmoduleViewModel.LOGGER);
        // The code-specific handlers come before the type-wide catch, so codes 38503 and 38500
        // reach their own handlers, and a failure inside the 38503 handler can still be caught by
        // the next steps.
        ChainedFuture step3 = step2.catchingAsync(ExceptionFilter.withCodes(new int[]{38503}).handleWith(new PassthroughResultHandler(viewModel)));
        ChainedFuture step4 = step3.catchingAsync(ExceptionFilter.withCodes(new int[]{38500}).handleWith(new PendingIntentResultHandler(viewModel)));
        Class[] errorTypes = new Class[]{ApiExceptions.class};

        // Any remaining ApiExceptions moves the state machine to FOLSOM_COMPLETED; other
        // exceptions propagate.
        return step4.catchingAsync(ExceptionFilter.withTypes(errorTypes).fallbackTo(viewModel.stateMachine.fallbackFor(FolsomState.FOLSOM_COMPLETED)));
    }
}
