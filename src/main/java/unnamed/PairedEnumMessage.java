/*
 * Defines a message type with two ints, kind and level, and creates and registers one default
 * instance through fnav.I at class load. gR answers request numbers with a marker byte, a fncy
 * made from the default instance and an entry array, a new instance, a fnao, the default instance,
 * or a fnap parser that is created once and then reused.
 */
package unnamed;

public final class PairedEnumMessage extends fnav implements MessageLiteOrBuilder {
   public int kind;
   public int level;
   public static final PairedEnumMessage DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   private PairedEnumMessage() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      // Request 0 throws NullPointerException through throw null. Request n runs case n-1, and
      // request 2 and numbers outside 1 to 7 return null.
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
               Object[] objects = new Object[]{"", "", MarkerInfo.INSTANCE};
               PairedEnumMessage instance = DEFAULT_INSTANCE;
               return new fncy(instance, "", objects);
            case 3:
               return new PairedEnumMessage();
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // The re-check under the class lock lets only the first racing thread build the
               // fnap. The volatile field lets later calls skip the lock.
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized(PairedEnumMessage.class) {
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
      PairedEnumMessage instance = new PairedEnumMessage();
      DEFAULT_INSTANCE = instance;
      fnav.I(PairedEnumMessage.class, instance);
   }
}
