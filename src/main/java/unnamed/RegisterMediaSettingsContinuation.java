package unnamed;

/** Adds the client's media transfer settings callback to the service. */
public final class RegisterMediaSettingsContinuation implements CallbackOwner {
    final DtdiPersistentServiceStub stub;
    final MediaTransferSettingsUpdatedCallback callback;

    public RegisterMediaSettingsContinuation(DtdiPersistentServiceStub stub, MediaTransferSettingsUpdatedCallback callback, Continuation2 continuation) {
        this.stub = stub;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object continuation) {
        stub.service.mediaSettingsCallbacks.add(callback);
        return kotlin.Unit.INSTANCE;
    }
}
