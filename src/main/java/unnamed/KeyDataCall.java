/*
 * Sends a string and a byte array to the Fido2Service stub's registerKey. A BooleanReplyCallback
 * resolves the task source with the boolean reply or a StatusException.
 */
package unnamed;

public final class KeyDataCall implements ServiceCall {

    public final String key;
    public final byte[] data;

    public KeyDataCall(String key, byte[] data) {
        this.key = key;
        this.data = data;
    }

    @Override
    public final void invoke(Object service, Object taskSource) {
        RemoteServiceClient client = (Fido2Service) service;
        ((Fido2Stub) client.getStub()).registerKey(new BooleanReplyCallback((TaskCompletionSource2) taskSource), key, data);
    }
}
