package unnamed;

public final class SubmitFolsomTask implements ResultMapper {
    public final FolsomSubmoduleViewModel viewModel;

    public SubmitFolsomTask(FolsomSubmoduleViewModel folsomSubmoduleViewModel) {
        this.viewModel = folsomSubmoduleViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        ConsentRequestBuilder requestBuilder = (ConsentRequestBuilder) FolsomSubmitRequest.FACTORY.create();
        requestBuilder.prepare();
        ((RequestBuilderBase) requestBuilder).withRequest(new FolsomSubmitRequest(viewModel.account, viewModel.flowType)).start().thenApply(new LogConsentStatusCallback());
        return null;
    }
}
