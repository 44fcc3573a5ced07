package unnamed;

public final class CallFactory implements StubFactory {
   @Override
   public final AbstractStub newStub(Channel channel, CallOptions callOptions) {
      return new Call2(channel, callOptions);
   }

   /** The channel source of an RPC client (client id, uid, context, client info); its newChannel opens the API's channel. */
   public static GrpcChannel create(int clientId, int uid, ClientContext context, ClientInfoCollector collector) {
      return new GrpcChannel(null);
   }
}
