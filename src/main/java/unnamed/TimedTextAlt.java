/*
 * Defines a second fnav message type with the same long timestamp and empty-starting text as
 * TimedText but separate static state: its own default instance, registered through fnav.I, and
 * its own lazily built parser. gR returns byte 1 for method 1 and otherwise dispatches on method -
 * 1, with unmatched numbers giving null.
 */
package unnamed;

public final class TimedTextAlt extends fnav implements MessageLiteOrBuilder {
   public static final TimedTextAlt defaultInstance;
   private static volatile MessageParser2 parser;
   public long timestamp;
   public String text = "";

   static {
      TimedTextAlt instance = new TimedTextAlt();
      defaultInstance = instance;
      fnav.I(TimedTextAlt.class, instance);
   }

   private TimedTextAlt() {
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      switch (method - 1) {
         case 0:
            return (byte) 1;

         case 2:
            Object[] fields = new Object[]{"", ""};
            return new fncy(defaultInstance, "", fields);

         case 3:
            // Each call returns a distinct object, unlike case 5, which always returns the shared
            // default.
            return new TimedTextAlt();

         case 4:
            return new fnao(defaultInstance);

         case 5:
            return defaultInstance;

         case 6:
            MessageParser2 result = parser;
            if (result == null) {
               synchronized (TimedTextAlt.class) {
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
