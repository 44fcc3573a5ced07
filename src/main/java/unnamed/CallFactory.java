package unnamed;

public final class CallFactory implements StubFactory {
   @Override
   public final AbstractStub newStub(Channel channel, CallOptions callOptions) {
      return new Call2(channel, callOptions);
   }
}
