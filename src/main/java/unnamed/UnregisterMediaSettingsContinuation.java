package unnamed;

/** Removes the client's media transfer settings callback from the service. */
public final class UnregisterMediaSettingsContinuation implements CallbackOwner {
    final DtdiPersistentServiceStub stub;
    final MediaTransferSettingsUpdatedCallback callback;

    public UnregisterMediaSettingsContinuation(DtdiPersistentServiceStub stub, MediaTransferSettingsUpdatedCallback callback, Continuation2 continuation) {
        this.stub = stub;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object continuation) {
        stub.service.mediaSettingsCallbacks.remove(callback);
        return kotlin.Unit.INSTANCE;
    }
}
