/*
 * Holds one fmzd field, token_, and a private presence word, with one shared default instance, and
 * serves runtime hooks through gR by index. Its descriptor table has string entries only.
 */
package unnamed;

public final class TokenMessage extends fnav implements MessageLiteOrBuilder {
   public fmzd token_;
   public static final TokenMessage DEFAULT_INSTANCE = new TokenMessage();
   private int bitField0;
   private static volatile MessageParser2 PARSER;

   private TokenMessage() {
      // token_ gets the static fmzd.b reference, so fresh and default instances hold that value
      // rather than null.
      fmzd empty = fmzd.b;
      this.token_ = empty;
   }

   // Runtime operations of the message, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if (method != 0) {
         // gR(3) gives the fncy descriptor, gR(4) a new TokenMessage and gR(5) an fnao over the
         // default. gR(2) and unknown indices give null.
         switch (method - 1) {
            case 0:
               return (byte)1;
            case 1:
            default:
               return null;
            case 2:
               Object[] objects = new Object[]{"", ""};
               return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
               return new TokenMessage();
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // PARSER is volatile, and the re-read inside the lock keeps a parser that another
               // thread stored first.
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized(TokenMessage.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
         }
      } else {
         throw null;
      }
   }

   static {
      // DEFAULT_INSTANCE is declared above, so it is non-null here.
      fnav.I(TokenMessage.class, DEFAULT_INSTANCE);
   }
}
