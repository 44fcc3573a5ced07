/*
 * Defines a message type holding an int kind and an int index, with one default instance made and
 * registered through fnav.I at class load. gR dispatches on a request number to return a marker
 * byte, a fncy over the default instance, a new instance, a fnao, the default instance, or a
 * parser that is built the first time it is asked for.
 */
package unnamed;

public final class KindIndexMessage extends fnav implements MessageLiteOrBuilder {
   public int kind;
   public int index;
   public static final KindIndexMessage DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   private KindIndexMessage() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      // Request 0 throws NullPointerException. Request n runs case n-1, and request 2, numbers
      // above 7 and negatives all return null.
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
               // Enum0To3VerifierTwo.a returns true only for 0 to 3. For example, 4 or -1 gives
               // false.
               Object[] objects = new Object[]{"", "", Enum0To3VerifierTwo.INSTANCE};
               KindIndexMessage instance = DEFAULT_INSTANCE;
               return new fncy(instance, "", objects);
            case 3:
               return new KindIndexMessage();
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Double-checked locking: the volatile PARSER read avoids the lock once it is set,
               // and the read under the lock keeps a second fnap from being made.
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized(KindIndexMessage.class) {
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
      KindIndexMessage instance = new KindIndexMessage();
      DEFAULT_INSTANCE = instance;
      fnav.I(KindIndexMessage.class, instance);
   }
}
