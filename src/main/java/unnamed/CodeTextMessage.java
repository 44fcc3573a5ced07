/*
 * Defines a message type holding a code, a text, a size and a detail, with a default instance that
 * is created once and registered through fnav.I at class load. gR maps request numbers to a marker
 * byte, a fncy built from the default instance and an entry array, a new empty instance, a fnao,
 * the default instance, or a parser created on first use and cached in PARSER.
 */
package unnamed;

public final class CodeTextMessage extends fnav implements MessageLiteOrBuilder {
   public int code;
   public String text = "";
   public int size;
   public String detail = "";
   public static final CodeTextMessage DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   private CodeTextMessage() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      // Request 0 ends in a NullPointerException. Request n runs case n-1, so request 3 builds the
      // fncy, while request 2, request 8 and negative numbers all return null.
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
               Object[] objects = new Object[]{"", "", "", KindInfo.INSTANCE, ""};
               CodeTextMessage instance = DEFAULT_INSTANCE;
               return new fncy(instance, "", objects);
            case 3:
               return new CodeTextMessage();
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Once PARSER has been set, the volatile read skips the lock. Re-reading it inside
               // the lock means only the first thread creates a fnap.
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized(CodeTextMessage.class) {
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
      CodeTextMessage instance = new CodeTextMessage();
      DEFAULT_INSTANCE = instance;
      fnav.I(CodeTextMessage.class, instance);
   }
}
