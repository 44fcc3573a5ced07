/*
 * Defines an fnav message type holding a long timestamp and a text string that starts empty. gR
 * reports it as always initialized and serves the default instance, fresh instances, an fnao
 * wrapper and a parser built once under a class lock; TimedTextAlt has the same layout but its own
 * default and parser.
 */
package unnamed;

public final class TimedText extends fnav implements MessageLiteOrBuilder {
   public static final TimedText defaultInstance;
   private static volatile MessageParser2 parser;
   public long timestamp;
   public String text = "";

   static {
      TimedText instance = new TimedText();
      defaultInstance = instance;
      fnav.I(TimedText.class, instance);
   }

   private TimedText() {
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      switch (method - 1) {
         case 0:
            // Returned for every call with method 1, since this type keeps no initialization byte.
            return (byte) 1;

         case 2:
            Object[] fields = new Object[]{"", ""};
            return new fncy(defaultInstance, "", fields);

         case 3:
            return new TimedText();

         case 4:
            return new fnao(defaultInstance);

         case 5:
            return defaultInstance;

         case 6:
            MessageParser2 result = parser;
            if (result == null) {
               synchronized (TimedText.class) {
                  result = parser;
                  if (result == null) {
                     result = new fnap(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;

         default:
            return null;
      }
   }
}
