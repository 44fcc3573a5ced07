/*
 * Client stub over gfuj; a() builds a new RequestImpl for another channel and options instead of
 * changing this one.
 */
package unnamed;

public final class RequestImpl extends gfuj {
    public RequestImpl(final AbstractGrpcChannel channel, final GrpcCallOptions callOptions) {
        super(channel, callOptions);
    }

    public final AbstractClientStub a(final AbstractGrpcChannel channel, final GrpcCallOptions callOptions) {
        return new RequestImpl(channel, callOptions);
    }
}
