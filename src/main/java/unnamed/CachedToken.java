/*
 * Holds a cached token (status, Envelope meta, a valid flag, expiry, token string) and serves
 * integer-keyed requests through gR. The static block registers DEFAULT_INSTANCE with fnav.I at
 * class load. gR returns it, new instances, an fnao or fncy wrapping it, or one shared fnap.
 */
package unnamed;

public final class CachedToken extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final CachedToken DEFAULT_INSTANCE = new CachedToken();
   public int status_;
   public Envelope meta_;
   public boolean valid_;
   public long expiry_;
   public String token_;

   static {
      fnav.I(CachedToken.class, DEFAULT_INSTANCE);
   }

   private CachedToken() {
      // token_ starts as an empty string rather than null.
      this.token_ = "";
   }

   // Answers the protobuf runtime's requests, selected by method id.
   @Override
   protected final Object gR(int methodId, Object arg) {
      if (methodId == 0) {
         throw null;
      }
      // Shifting by one maps methodId 3 to index 2 (fncy), 4 to 3 (new instance), 5 to 4 (fnao), 6
      // to 5 (DEFAULT_INSTANCE) and 7 to 6 (parser).
      int index = methodId - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        return null;
                     }
                     MessageParser2 parser = PARSER;
                     if (parser == null) {
                        synchronized (CachedToken.class) {
                           parser = PARSER;
                           if (parser == null) {
                              parser = new fnap(DEFAULT_INSTANCE);
                              PARSER = parser;
                           }
                        }
                     }
                     return parser;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new fnao(DEFAULT_INSTANCE);
            }
            return new CachedToken();
         }
         Object[] objects = {"", "", "", "", ""};
         CachedToken defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      }
      return (byte) 1;
   }
}
