/*
 * Defines a message type with three ints, minValue, maxValue and step, and registers one default
 * instance through fnav.I at class load. gR returns, by request number, a marker byte, a fncy from
 * the default instance and an entry array, a fresh instance, a fnao, the default instance, or a
 * parser that is built on first use.
 */
package unnamed;

public final class RangeMessage5 extends fnav implements MessageLiteOrBuilder {
   public int minValue;
   public int maxValue;
   public int step;
   public static final RangeMessage5 DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   private RangeMessage5() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      // Request 0 throws NullPointerException. Requests 1 to 7 reach cases 0 to 6, and request 2
      // and all other numbers return null.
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
               // Enum0To4VerifierTwo accepts 0 to 4, and Enum0To1Verifier accepts only 0 and 1.
               // For example, 3 passes the first and fails the second.
               Object[] objects = new Object[]{"", "", Enum0To4VerifierTwo.INSTANCE, "", Enum0To1Verifier.INSTANCE};
               RangeMessage5 instance = DEFAULT_INSTANCE;
               return new fncy(instance, "", objects);
            case 3:
               return new RangeMessage5();
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Double-checked locking keeps racing threads from creating two fnap objects.
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized(RangeMessage5.class) {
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
      RangeMessage5 instance = new RangeMessage5();
      DEFAULT_INSTANCE = instance;
      fnav.I(RangeMessage5.class, instance);
   }
}
