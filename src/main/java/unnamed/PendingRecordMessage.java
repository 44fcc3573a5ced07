/*
 * Defines a message type with a private pending flag, two strings, and ints including a bits
 * field. clearPending sets bit value 2 in bits and clears the flag. The default instance is
 * created and registered at class load, and gR dispatches request numbers to a marker byte, a fncy
 * with verifiers, a fresh instance, a fnao, the default instance, or a lazily made parser.
 */
package unnamed;

public final class PendingRecordMessage extends fnav implements MessageLiteOrBuilder {
   private boolean pending;
   public String label = "";
   public int bits;
   public int limit;
   public int count;
   public int offset;
   public String description = "";
   public static final PendingRecordMessage DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   private PendingRecordMessage() {
   }

   /**
    * ORs 2 into bits and keeps the other bits, so 5 becomes 7. Repeating the call leaves the same
    * state. A null message throws NullPointerException.
    */
   public static void clearPending(PendingRecordMessage message) {
      message.bits |= 2;
      message.pending = false;
   }

   @Override
   protected final Object gR(int method, Object arg) {
      // Request 0 throws NullPointerException. Request n runs case n-1, so request 5 returns a
      // fnao, while request 2 and numbers outside 1 to 7 return null.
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
               // Enum0To4Verifier accepts only 0 to 4. ForwardingEnumVerifier accepts v when
               // ValueCheck.check(v) is nonzero.
               Object[] objects = new Object[]{"", "", "", "", Enum0To4Verifier.INSTANCE, "", "", ForwardingEnumVerifier.INSTANCE, "", ResultCheckValidator.INSTANCE};
               PendingRecordMessage instance = DEFAULT_INSTANCE;
               return new fncy(instance, "", objects);
            case 3:
               return new PendingRecordMessage();
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // The volatile PARSER is read again under the lock, so at most one fnap is created
               // even when threads race.
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized(PendingRecordMessage.class) {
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
      PendingRecordMessage instance = new PendingRecordMessage();
      DEFAULT_INSTANCE = instance;
      fnav.I(PendingRecordMessage.class, instance);
   }
}
