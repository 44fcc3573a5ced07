package unnamed;

/** Sets a credential's signature counter; the status callback completes the task with no result. */
public final class UpdateCounterCall implements ServiceCall {
    public final String credentialId;
    public final long counter;

    public UpdateCounterCall(String credentialId, long counter) {
        this.credentialId = credentialId;
        this.counter = counter;
    }

    @Override
    public final void invoke(Object service, Object taskSource) {
        RemoteServiceClient client = (CredentialStoreService) service;
        ((CredentialStoreStub) client.getStub()).updateCounter(new StatusOnlyCallbackVoid((TaskCompletionSource2) taskSource), credentialId, counter);
    }
}
