/*
 * Defines a message type with three ints and registers one default instance through fnav.I at
 * class load. gR answers request numbers with a marker byte, a fncy over the default instance and
 * an entry array, a fresh instance, a fnao, the default instance, or a parser created once and
 * cached in PARSER.
 */
package unnamed;

public final class TripleIntMessage extends fnav implements MessageLiteOrBuilder {
   public int firstValue;
   public int secondValue;
   public int thirdValue;
   public static final TripleIntMessage DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   private TripleIntMessage() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      // Request 0 throws NullPointerException through throw null. Request n selects case n-1, and
      // request 2, request 8 and negatives return null.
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
               // The same Enum0To3Verifier instance appears twice. It accepts only 0 to 3, so 4 or
               // -1 gives false at either place.
               Object[] objects = new Object[]{"", "", Enum0To3Verifier.INSTANCE, "", Enum0To3Verifier.INSTANCE};
               TripleIntMessage instance = DEFAULT_INSTANCE;
               return new fncy(instance, "", objects);
            case 3:
               return new TripleIntMessage();
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // The check is repeated under the lock so that two racing threads cannot each
               // create a fnap.
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized(TripleIntMessage.class) {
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
      TripleIntMessage instance = new TripleIntMessage();
      DEFAULT_INSTANCE = instance;
      fnav.I(TripleIntMessage.class, instance);
   }
}
