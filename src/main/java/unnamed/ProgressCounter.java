/*
 * Message type counting done and total as ints, registered as a shared default instance and served
 * through the numbered gR requests like the other message types.
 */
package unnamed;

public final class ProgressCounter extends fnav implements MessageLiteOrBuilder {
   public int done;
   public int total;
   public static final ProgressCounter INSTANCE;
   private static volatile MessageParser2 parser;

   static {
      ProgressCounter instance = new ProgressCounter();
      INSTANCE = instance;
      fnav.I(ProgressCounter.class, instance);
   }

   private ProgressCounter() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         // With method - 1 as the key, method 4 returns a new ProgressCounter with done and total
         // at 0, and method 2 returns null.
         switch(method - 1) {
         case 0:
            return (byte)1;
         case 2:
            // The array handed to fncy carries ZeroToFourVerifier.VERIFIER after the two strings.
            Object[] ags = new Object[]{"", "", ZeroToFourVerifier.VERIFIER};
            return new fncy(INSTANCE, "", ags);
         case 3:
            return new ProgressCounter();
         case 4:
            return new fnao(INSTANCE);
         case 5:
            return INSTANCE;
         case 6:
            MessageParser2 parser = ProgressCounter.parser;
            if (parser == null) {
               synchronized(ProgressCounter.class) {
                  parser = ProgressCounter.parser;
                  if (parser == null) {
                     parser = new fnap(INSTANCE);
                     ProgressCounter.parser = parser;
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
