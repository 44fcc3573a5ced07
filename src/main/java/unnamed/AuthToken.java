/*
 * Holds a token record (status, code, Envelope meta, expiry, token string) and answers an
 * integer-keyed dispatch in gR. Loading the class registers DEFAULT_INSTANCE through fnav.I. gR
 * then returns that instance, a fresh copy, an fnao or fncy built on it, or a lazily created fnap.
 */
package unnamed;

public final class AuthToken extends fnav implements MessageLiteOrBuilder {
   /**
    * Volatile, so the double-checked creation in gR publishes a fully built fnap to every thread
    * that reads it.
    */
   private static volatile MessageParser2 PARSER;
   public static final AuthToken DEFAULT_INSTANCE = new AuthToken();
   public int status_;
   public int code_;
   public Envelope meta_;
   public long expiry_;
   public String token_;

   static {
      fnav.I(AuthToken.class, DEFAULT_INSTANCE);
   }

   private AuthToken() {
      this.token_ = "";
   }

   // Answers the protobuf runtime's requests, selected by method id.
   @Override
   protected final Object gR(int methodId, Object arg) {
      // methodId 0 throws a NullPointerException and 1 returns the byte 1. Ids 2, above 7 and
      // below 0 return null.
      if (methodId == 0) {
         throw null;
      }
      int index = methodId - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        return null;
                     }
                     // Double-checked: the lock is taken only while PARSER is still null, so one
                     // fnap is created and then reused.
                     MessageParser2 parser = PARSER;
                     if (parser == null) {
                        synchronized (AuthToken.class) {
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
            return new AuthToken();
         }
         Object[] objects = {"", "", "", "", ""};
         AuthToken defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      }
      return (byte) 1;
   }
}
