/*
 * Message type pairing an int code with a nested ProgressPair, behind one shared default instance
 * that gR hands out along with new instances, an fnao builder and a parser.
 */
package unnamed;

public final class ProgressStatus extends fnav implements MessageLiteOrBuilder {
   public int code;
   /**
    * Starts null on every new instance, INSTANCE included.
    */
   public ProgressPair progress;
   public static final ProgressStatus INSTANCE;
   private static volatile MessageParser2 parser;

   static {
      ProgressStatus instance = new ProgressStatus();
      INSTANCE = instance;
      fnav.I(ProgressStatus.class, instance);
   }

   private ProgressStatus() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         // method - 1 selects the case: method 1 gives 1 as a byte and method 7 the cached parser,
         // while method 0 already threw a NullPointerException through throw null before the
         // switch.
         switch(method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] ags = new Object[]{"", ""};
            return new fncy(INSTANCE, "", ags);
         case 3:
            return new ProgressStatus();
         case 4:
            return new fnao(INSTANCE);
         case 5:
            return INSTANCE;
         case 6:
            MessageParser2 parser = ProgressStatus.parser;
            if (parser == null) {
               synchronized(ProgressStatus.class) {
                  parser = ProgressStatus.parser;
                  if (parser == null) {
                     parser = new fnap(INSTANCE);
                     ProgressStatus.parser = parser;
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
