/*
 * Message type with two int counters, success and failure, sharing one default instance set up in
 * the static block; gR hands out that instance, new copies, an fnao builder over it and a parser.
 */
package unnamed;

public final class BackupCounters extends fnav implements MessageLiteOrBuilder {
   public int successCount;
   public int failureCount;
   public static final BackupCounters INSTANCE;
   private static volatile MessageParser2 parser;

   static {
      BackupCounters instance = new BackupCounters();
      INSTANCE = instance;
      fnav.I(BackupCounters.class, instance);
   }

   private BackupCounters() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      // Method 0 has no answer: throw null raises a NullPointerException.
      if (method == 0) {
         throw null;
      } else {
         switch(method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] ags = new Object[]{"", ""};
            return new fncy(INSTANCE, "", ags);
         case 3:
            return new BackupCounters();
         case 4:
            return new fnao(INSTANCE);
         case 5:
            return INSTANCE;
         case 6:
            MessageParser2 parser = BackupCounters.parser;
            if (parser == null) {
               // The volatile field is read once, then again under the class lock, so first
               // callers that race each other end up sharing a single fnap.
               synchronized(BackupCounters.class) {
                  parser = BackupCounters.parser;
                  if (parser == null) {
                     parser = new fnap(INSTANCE);
                     BackupCounters.parser = parser;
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
