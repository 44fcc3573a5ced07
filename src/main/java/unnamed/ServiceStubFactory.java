/*
 * Factory whose a method builds a ServiceStub from the channel and call options it receives.
 */
package unnamed;

public final class ServiceStubFactory implements GrpcStubFactory {
   public final AbstractClientStub a(AbstractGrpcChannel channel, GrpcCallOptions options) {
      return new ServiceStub(channel, options);
   }
}
