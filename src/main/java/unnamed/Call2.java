/*
 * A stub whose build returns a fresh Call2 that wraps the given channel and call options.
 */
package unnamed;

public final class Call2 extends gfuj {
   public Call2(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
   }

   @Override
   public final AbstractStub build(Channel channel, CallOptions callOptions) {
      return new Call2(channel, callOptions);
   }
}
