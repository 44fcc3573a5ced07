/*
 * Message type with base and offset ints and one shared default instance; gR answers requests for
 * that instance, blank copies, an fnao builder and a lazily built parser.
 */
package unnamed;

public final class OffsetInfo extends fnav implements MessageLiteOrBuilder {
   public int base;
   public int offset;
   public static final OffsetInfo INSTANCE;
   private static volatile MessageParser2 parser;

   static {
      OffsetInfo instance = new OffsetInfo();
      INSTANCE = instance;
      fnav.I(OffsetInfo.class, instance);
   }

   private OffsetInfo() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         switch(method - 1) {
         case 0:
            return (byte)1;
         case 2:
            // ZeroToTwoVerifierB.INSTANCE, which accepts only 0, 1 and 2, is the only non-string
            // entry passed to fncy.
            Object[] ags = new Object[]{"", "", ZeroToTwoVerifierB.INSTANCE};
            return new fncy(INSTANCE, "", ags);
         case 3:
            return new OffsetInfo();
         case 4:
            return new fnao(INSTANCE);
         case 5:
            return INSTANCE;
         case 6:
            MessageParser2 parser = OffsetInfo.parser;
            if (parser == null) {
               // The class-level lock plus the reread of the volatile field ensure that one fnap
               // instance is created and seen by all threads.
               synchronized(OffsetInfo.class) {
                  parser = OffsetInfo.parser;
                  if (parser == null) {
                     parser = new fnap(INSTANCE);
                     OffsetInfo.parser = parser;
                  }
               }
            }

            return parser;
         default:
            return null;
         }
      }
   }
}
