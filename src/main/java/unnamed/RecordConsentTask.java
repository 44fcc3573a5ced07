package unnamed;

import android.accounts.Account;

public final class RecordConsentTask implements TaskSupplier {
    public final FolsomSubmoduleViewModel viewModel;

    public RecordConsentTask(FolsomSubmoduleViewModel folsomSubmoduleViewModel) {
        this.viewModel = folsomSubmoduleViewModel;
    }

    @Override
    public final AsyncResult get() {
        FolsomSubmoduleViewModel viewModel = this.viewModel;
        Account account = viewModel.account;
        // Fetches key material again after consent is recorded. Success moves to GET_CONSENT, and
        // a ResolvableResult goes to GetKeyMaterialRecoveryHandler.
        FutureChain chain = FutureChain.from(viewModel.keyStore.getKeyMaterial(account.name)).then(new ListResultHandler(viewModel)).withLogger(FolsomSubmoduleViewModel.LOGGER).recover(new ExceptionMatcher(ResolvableResult.class).handleWith(new GetKeyMaterialRecoveryHandler(viewModel)));
        AsyncResult delegate = ((FutureHolder) (Object) chain).delegate;
        ValueSupplier supplier = chain.source.supplier;
        // Any FlowException still left is wrapped with code 50162 and a message that names this
        // step.
        return new FutureChain(delegate, ChainSource.of(supplier, null))
                .recover(ExceptionPolicy.forTypes(new Class[]{FlowException.class}).wrapWith(50162, "Get Key Material failed after Record Consent."));
    }
}
