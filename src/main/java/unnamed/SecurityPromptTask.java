/*
 * Removes the account's key, submits the Folsom request, passes the outcome through
 * ConsentDisabledFallback, and recovers from failures.
 */
package unnamed;

import com.google.android.gms.common.api.ResolvableApiException;

public final class SecurityPromptTask implements AsyncSupplier2 {
    public final FolsomSubmoduleViewModel viewModel;

    public SecurityPromptTask(FolsomSubmoduleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ListenableFuture2 get() {
        FolsomSubmoduleViewModel viewModel = this.viewModel;
        // Key removal runs before the submit step, and nothing here restores the key if a later
        // step fails.
        ChainedFuture keyPipeline = ChainedFuture.fromTask(viewModel.keyStore.removeKey(viewModel.account.name, true));
        ChainedFuture fetchPipeline = keyPipeline.transform(new SubmitFolsomTask(viewModel));
        ChainedFuture logPipeline = fetchPipeline.withLogger(FolsomSubmoduleViewModel.LOGGER);
        ChainedFuture fallbackPipeline = logPipeline.transformAsync(new ConsentDisabledFallback(viewModel));
        // A ResolvableApiException carries a PendingIntent resolution and goes to the recovery
        // handler; any other ApiExceptions moves the state machine to SECURITY_PROMPT_FAILED.
        ChainedFuture recoveryPipeline = fallbackPipeline.catchingAsync(new ExceptionFilter(ResolvableApiException.class).handleWith(new PendingIntentRecoveryHandler(viewModel)));
        Class[] errorTypes = new Class[]{ApiExceptions.class};
        return recoveryPipeline.catchingAsync(ExceptionFilter.withTypes(errorTypes).fallbackTo(viewModel.stateMachine.fallbackFor(FolsomState.SECURITY_PROMPT_FAILED)));
    }
}
