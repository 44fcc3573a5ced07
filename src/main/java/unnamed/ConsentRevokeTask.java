package unnamed;

public final class ConsentRevokeTask implements TaskSupplier {
    public final AuthorizationViewModel requested;

    public ConsentRevokeTask(AuthorizationViewModel model) {
        this.requested = model;
    }

    @Override
    public final ewix get() {
        AuthorizationViewModel muutos = this.requested;

        // The payload and screen state 3 are both posted before next() advances the flow.
        String consent = muutos.resolutionData.d;

        muutos.tokenLiveData.postValue(consent);
        muutos.errorLiveData.postValue(3);
        FlowRunner resultHandler = muutos.flow;
        return resultHandler.proceed();
    }
}
