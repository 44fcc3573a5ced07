/*
 * Defines a message type with bits, a name, a title and a version, and creates and registers one
 * default instance through fnav.I when the class loads. gR is a switch on a request number that
 * yields a marker byte, a fncy from the default instance and an entry array, a new empty instance,
 * a fnao, the default instance, or a lazily cached fnap parser.
 */
package unnamed;

public final class InfoMessage extends fnav implements MessageLiteOrBuilder {
   public int bits;
   public String name = "";
   public String title = "";
   public int version;
   public static final InfoMessage DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   private InfoMessage() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      // Request 0 throws NullPointerException through throw null. For the others, request n
      // selects case n-1, so request 6 returns DEFAULT_INSTANCE and numbers past 7 return null.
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
               Object[] objects = new Object[]{"", "", "", "", CodeVerifier2.INSTANCE};
               InfoMessage instance = DEFAULT_INSTANCE;
               return new fncy(instance, "", objects);
            case 3:
               return new InfoMessage();
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // The check is repeated under the class lock so that racing threads create at most
               // one fnap.
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized(InfoMessage.class) {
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
      InfoMessage instance = new InfoMessage();
      DEFAULT_INSTANCE = instance;
      fnav.I(InfoMessage.class, instance);
   }
}
