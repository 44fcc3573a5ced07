/*
 * Creates EnrollmentStub instances for a given channel and set of call options.
 */
package unnamed;

public final class EnrollmentStubFactory implements GrpcStubFactory {
    @Override
    public final AbstractClientStub a(AbstractGrpcChannel channel, GrpcCallOptions callOptions) {
        return new EnrollmentStub(channel, callOptions);
    }
}
