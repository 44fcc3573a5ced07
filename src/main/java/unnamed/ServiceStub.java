/*
 * Blocking stub whose a method returns a new ServiceStub on the given channel and options, leaving
 * this one unchanged.
 */
package unnamed;

public final class ServiceStub extends AbstractBlockingStub {
   public final AbstractClientStub a(AbstractGrpcChannel channel, GrpcCallOptions options) {
      return new ServiceStub(channel, options);
   }

   public ServiceStub(AbstractGrpcChannel channel, GrpcCallOptions options) {
      super(channel, options);
   }
}
