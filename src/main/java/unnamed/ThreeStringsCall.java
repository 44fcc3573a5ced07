/*
 * Passes three strings, in their stored order, to the Fido2Service2 stub's updateCredential. A
 * StringCallback2 wrapping the task source is the final argument and receives the reply.
 */
package unnamed;

public final class ThreeStringsCall implements ServiceCall {

    public final String first;
    public final String second;
    public final String third;

    public ThreeStringsCall(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void invoke(Object service, Object taskSource) {
        RemoteServiceClient client = (Fido2Service2) service;
        ((Fido2Service2Stub) client.getStub()).updateCredential(first, second, third, new StringCallback2((TaskCompletionSource2) taskSource));
    }
}
