/*
 * Creates a RequestImpl stub bound to the given channel and call options.
 */
package unnamed;

public final class RequestFactory3 implements GrpcStubFactory {
    public final AbstractClientStub a(AbstractGrpcChannel channel, GrpcCallOptions callOptions) {
        return new RequestImpl(channel, callOptions);
    }
}
