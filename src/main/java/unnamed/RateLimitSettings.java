/*
 * Message type of four int limits, rate, burst, window and retries, with a shared default instance
 * and numbered gR requests for it, fresh copies, an fnao builder and a parser.
 */
package unnamed;

public final class RateLimitSettings extends fnav implements MessageLiteOrBuilder {
   public int rate;
   public int burst;
   public int window;
   public int retries;
   public static final RateLimitSettings INSTANCE;
   private static volatile MessageParser2 parser;

   static {
      RateLimitSettings instance = new RateLimitSettings();
      INSTANCE = instance;
      fnav.I(RateLimitSettings.class, instance);
   }

   private RateLimitSettings() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         switch(method - 1) {
         case 0:
            return (byte)1;
         case 2:
            // Three verifiers sit in ags: ZeroToTwoVerifier.VERIFIER, ZeroToFourVerifierC.INSTANCE
            // and ZeroToFourVerifierB.INSTANCE, the last two each accepting 0 through 4.
            Object[] ags = new Object[]{"", "", ZeroToTwoVerifier.VERIFIER, "", ZeroToFourVerifierC.INSTANCE, "", ZeroToFourVerifierB.INSTANCE};
            return new fncy(INSTANCE, "", ags);
         case 3:
            return new RateLimitSettings();
         case 4:
            return new fnao(INSTANCE);
         case 5:
            return INSTANCE;
         case 6:
            MessageParser2 parser = RateLimitSettings.parser;
            if (parser == null) {
               // Reading the volatile field again under the class lock means concurrent first
               // calls produce only one fnap.
               synchronized(RateLimitSettings.class) {
                  parser = RateLimitSettings.parser;
                  if (parser == null) {
                     parser = new fnap(INSTANCE);
                     RateLimitSettings.parser = parser;
                  }
               }
            }

            return parser;
         default:
            return null;
         }
      }
   }
}
