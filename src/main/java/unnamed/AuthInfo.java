/*
 * Defines a message-style record with a version, a token string, a BusinessInfo and an fmzd
 * payload, and answers fnav's numbered requests through gR. The static block builds one default
 * instance and registers it with fnav.I. Codes 4 and 5 return a fresh instance or an fnao builder
 * over the default, and code 7 returns one fnap parser shared by all threads.
 */
package unnamed;

public final class AuthInfo extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 parser;
   public static final AuthInfo DEFAULT_INSTANCE;
   public int version;
   public String authToken;
   public BusinessInfo authData;
   public fmzd payload;

   private AuthInfo() {
      super();
      // A fresh instance starts with the shared fmzd.b payload and an empty token, so neither is
      // null; authData stays null.
      this.payload = fmzd.b;
      this.authToken = "";
   }

   @Override
   protected final Object gR(int method, Object argument) {
      // Code 0 raises a NullPointerException through throw null; code 2 and any unlisted code fall
      // to default and yield null.
      switch(method) {
      case 0:
         throw null;
      case 1:
         return (byte)1;
      case 3:
         return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
      case 4:
         AuthInfo instance = new AuthInfo();
         return instance;
      case 5:
         fnao builder = new fnao(DEFAULT_INSTANCE);
         return builder;
      case 6:
         return DEFAULT_INSTANCE;
      case 7:
         // the shared parser is created once, with double-checked locking
         MessageParser2 localParser = parser;
         if (localParser == null) {
            synchronized (AuthInfo.class) {
               localParser = parser;
               if (localParser == null) {
                  localParser = new fnap(DEFAULT_INSTANCE);
                  parser = localParser;
               }
            }
         }

         return localParser;
      default:
         return null;
      }
   }

   static {
      AuthInfo instance = new AuthInfo();
      DEFAULT_INSTANCE = instance;
      fnav.I(AuthInfo.class, instance);
   }
}
