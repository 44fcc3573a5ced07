/*
 * Creates a FeatureStub bound to the given channel and call options.
 */
package unnamed;

public final class FeatureStubFactory implements StubFactory {
  @Override
  public final AbstractStub newStub(Channel channel, CallOptions callOptions) {
    return new FeatureStub(channel, callOptions);
  }
}
