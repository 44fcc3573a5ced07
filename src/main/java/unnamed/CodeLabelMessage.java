/*
 * Defines a message type holding an int code and a String label, with one shared default instance
 * that is created and registered through fnav.I when the class loads. gR answers numbered requests
 * with a marker byte, a fncy built from the default instance, a new empty instance, a fnao over
 * the default instance, the default instance itself, or a parser that is created lazily.
 */
package unnamed;

public final class CodeLabelMessage extends fnav implements MessageLiteOrBuilder {
   public int code;
   public String label = "";
   public static final CodeLabelMessage DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   private CodeLabelMessage() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      // Request 0 throws NullPointerException through throw null. Every other number is shifted
      // down by one, so request 7 reaches case 6, and any number outside 1 to 7 returns null.
      if (method == 0) {
         throw null;
      } else {
         switch(method - 1) {
            case 0:
               byte initialized = 1;
               return initialized;
            case 1:
            default:
               return null;
            case 2:
               Object[] objects = new Object[]{"", ""};
               CodeLabelMessage instance = DEFAULT_INSTANCE;
               return new fncy(instance, "", objects);
            case 3:
               return new CodeLabelMessage();
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Double-checked locking: the second read under the class lock stops two racing
               // threads from each creating a fnap.
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized(CodeLabelMessage.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
         }
      }
   }

   static {
      CodeLabelMessage instance = new CodeLabelMessage();
      DEFAULT_INSTANCE = instance;
      fnav.I(CodeLabelMessage.class, instance);
   }
}
