/*
 * Task for the RECORD_CONSENT state. It fetches key material again, recovers from resolvable
 * errors through the view model's pending-intent handling, and maps errors that remain.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.common.api.ResolvableApiException;

public final class RecordConsentTask implements AsyncSupplier2 {
    public final FolsomSubmoduleViewModel viewModel;

    public RecordConsentTask(FolsomSubmoduleViewModel folsomSubmoduleViewModel) {
        this.viewModel = folsomSubmoduleViewModel;
    }

    @Override
    public final ListenableFuture2 get() {
        FolsomSubmoduleViewModel viewModel = this.viewModel;
        Account account = viewModel.account;
        // Fetches key material again after consent is recorded. Success moves to GET_CONSENT, and
        // a ResolvableApiException goes to GetKeyMaterialRecoveryHandler.
        ChainedFuture chain = ChainedFuture.fromTask(viewModel.keyStore.getKeyMaterial(account.name)).transformAsync(new ListResultHandler(viewModel)).withLogger(FolsomSubmoduleViewModel.LOGGER).catchingAsync(new ExceptionFilter(ResolvableApiException.class).handleWith(new GetKeyMaterialRecoveryHandler(viewModel)));
        ChainedFuture delegate = chain;
        // The catchingAsync recovery runs first, so the errors GetKeyMaterialRecoveryHandler
        // throws also reach this mapper, which is built from FlowException and code 50162 with the
        // message shown.
        return delegate
                .catching(ExceptionErrorMapper.anyOf(new Class[]{FlowException.class}).wrapping(50162, "Get Key Material failed after Record Consent."));
    }
}
