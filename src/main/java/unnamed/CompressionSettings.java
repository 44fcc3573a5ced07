/*
 * Message type of four settings, three flags and an int size limit, with one shared default
 * instance and numbered gR requests for it, fresh instances, an fnao builder and a cached parser.
 */
package unnamed;

public final class CompressionSettings extends fnav implements MessageLiteOrBuilder {
   public boolean encrypted;
   public boolean enabled;
   public boolean compressed;
   public int sizeLimit;
   public static final CompressionSettings INSTANCE;
   private static volatile MessageParser2 parser;

   static {
      CompressionSettings instance = new CompressionSettings();
      INSTANCE = instance;
      fnav.I(CompressionSettings.class, instance);
   }

   private CompressionSettings() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         // Cases are keyed on method - 1: method 4 builds a new CompressionSettings with every
         // flag false and sizeLimit 0, method 6 returns the shared INSTANCE, and unknown numbers
         // return null.
         switch(method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] ags = new Object[]{"", "", "", ""};
            return new fncy(CompressionSettings.INSTANCE, "", ags);
         case 3:
            return new CompressionSettings();
         case 4:
            return new fnao(CompressionSettings.INSTANCE);
         case 5:
            return CompressionSettings.INSTANCE;
         case 6:
            MessageParser2 parser = CompressionSettings.parser;
            if (parser == null) {
               // The volatile parser is read again inside the class lock, so only one fnap is
               // built even when first calls run at the same time.
               synchronized(CompressionSettings.class) {
                  parser = CompressionSettings.parser;
                  if (parser == null) {
                     parser = new fnap(CompressionSettings.INSTANCE);
                     CompressionSettings.parser = parser;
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
