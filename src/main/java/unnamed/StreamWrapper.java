/*
 * Blocking stub; a() builds a fresh StreamWrapper for the given channel and options and leaves
 * this one as it is.
 */
package unnamed;

public final class StreamWrapper extends AbstractBlockingStub {
  public StreamWrapper(AbstractGrpcChannel channel, GrpcCallOptions options) {
    super(channel, options);
  }

  @Override
  public final AbstractClientStub a(AbstractGrpcChannel channel, GrpcCallOptions options) {
    return new StreamWrapper(channel, options);
  }
}
