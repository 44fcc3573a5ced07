/*
 * Defines an fnav message type that declares no data fields of its own, only unknownFields (set to
 * fncx.a) and an initialization byte. gR returns that byte for method 1, passes a two-entry array
 * naming VideoTracker2 to fncy for method 3, and otherwise serves the default instance, new
 * instances, an fnao wrapper and a lazily built parser.
 */
package unnamed;

public final class RequestEnvelope3 extends fnav implements MessageLiteOrBuilder {
   public static final RequestEnvelope3 defaultInstance;
   private static volatile MessageParser2 parser;
   /**
    * A value of 2 means no default-branch call has run yet; after one, it holds 0 or 1 depending
    * on whether arg was null.
    */
   private byte memoizedIsInitialized = 2;
   public fnbo unknownFields;

   static {
      RequestEnvelope3 instance = new RequestEnvelope3();
      defaultInstance = instance;
      fnav.I(RequestEnvelope3.class, instance);
   }

   private RequestEnvelope3() {
      this.unknownFields = fncx.a;
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      switch (method - 1) {
         case 0:
            return memoizedIsInitialized;

         case 2:
            Object[] fields = new Object[]{"", VideoTracker2.class};
            return new fncy(defaultInstance, "", fields);

         case 3:
            return new RequestEnvelope3();

         case 4:
            return new fnao(defaultInstance);

         case 5:
            return defaultInstance;

         case 6:
            MessageParser2 result = parser;
            if (result == null) {
               synchronized (RequestEnvelope3.class) {
                  result = parser;
                  if (result == null) {
                     result = new fnap(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;

         default:
            memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }
}
