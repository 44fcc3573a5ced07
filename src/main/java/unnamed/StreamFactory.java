/*
 * Creates a new PeopleServiceStub on each call from the given channel and options.
 */
package unnamed;

public final class StreamFactory implements GrpcStubFactory {
   public final AbstractClientStub a(AbstractGrpcChannel channel, GrpcCallOptions options) {
      return new PeopleServiceStub(channel, options);
   }
}
