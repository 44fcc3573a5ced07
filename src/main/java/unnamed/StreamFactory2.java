/*
 * Stub factory whose a() wraps the given channel and call options in a new StreamWrapper.
 */
package unnamed;

final class StreamFactory2 implements GrpcStubFactory {
  public StreamFactory2() {}

  @Override
  public final AbstractClientStub a(AbstractGrpcChannel channel, GrpcCallOptions options) {
    return new StreamWrapper(channel, options);
  }
}
