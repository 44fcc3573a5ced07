/*
 * Message type holding a ClockSource, a private ClockValue and a bit field, with the same numbered
 * gR dispatch as its sibling message types.
 */
package unnamed;

public final class MetadataBlock extends fnav implements MessageLiteOrBuilder {
   public ClockSource time;
   private ClockValue clock;
   public int bitField;
   public static final MetadataBlock DEFAULT_INSTANCE;
   private static volatile MessageParser2 parser;

   private MetadataBlock() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         int i = method - 1;
         switch (i) {
            case 0:
               return (byte) 1;
            case 1:
               return null;
            // Case 2 (request 3) builds a new fncy from the default instance, a string and a
            // three-element object array, making a fresh one on every call.
            case 2:
               return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
               return new MetadataBlock();
            case 4:
               return new fnao(MetadataBlock.DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // The parser is made at most once: the second read inside the synchronized block
               // stops a thread that lost the race from replacing it.
               MessageParser2 p = parser;
               if (p == null) {
                  synchronized (MetadataBlock.class) {
                     p = parser;
                     if (p == null) {
                        p = new fnap(MetadataBlock.DEFAULT_INSTANCE);
                        parser = p;
                     }
                  }
               }

               return p;
            default:
               return null;
         }
      }
   }

   static {
      MetadataBlock defaultInstance = new MetadataBlock();
      DEFAULT_INSTANCE = defaultInstance;
      fnav.I(MetadataBlock.class, defaultInstance);
   }
}
