/*
 * Ignores its input, builds a request client with defaults and submits a FolsomSubmitRequest for
 * the account and flow type. The status is logged when the call finishes, but apply returns null
 * without waiting for it.
 */
package unnamed;

public final class SubmitFolsomTask implements ResultMapper {
    public final FolsomSubmoduleViewModel viewModel;

    public SubmitFolsomTask(FolsomSubmoduleViewModel folsomSubmoduleViewModel) {
        this.viewModel = folsomSubmoduleViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        FidoRequestClient requestBuilder = (FidoRequestClient) FolsomSubmitRequest.FACTORY.create();
        requestBuilder.applyDefaults();
        requestBuilder.submit(new FolsomSubmitRequest(viewModel.account, viewModel.flowType)).start().transform(new LogConsentStatusCallback());
        return null;
    }
}
