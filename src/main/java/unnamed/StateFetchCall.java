/*
 * Asks the Fido2Service stub for authenticator state. A BooleanStatusCallback resolves the task
 * with the boolean reply or a StatusException.
 */
package unnamed;

public final class StateFetchCall implements ServiceCall {

    @Override
    public final void invoke(Object service, Object taskSource) {
        RemoteServiceClient client = (Fido2Service) service;
        ((Fido2Stub) client.getStub()).getAuthenticatorState(new BooleanStatusCallback((TaskCompletionSource2) taskSource));
    }
}
