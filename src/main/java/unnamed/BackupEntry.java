/*
 * Message type for one entry with an int status, name, size and path, registered as a shared
 * default instance and served through the numbered gR requests.
 */
package unnamed;

public final class BackupEntry extends fnav implements MessageLiteOrBuilder {
   public int status;
   public String name = "";
   public int size;
   public String path = "";
   public static final BackupEntry INSTANCE;
   private static volatile MessageParser2 parser;

   static {
      BackupEntry instance = new BackupEntry();
      INSTANCE = instance;
      fnav.I(BackupEntry.class, instance);
   }

   private BackupEntry() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         // Request numbers shift by one: method 4 yields a blank BackupEntry, method 5 an fnao
         // over INSTANCE, method 6 INSTANCE itself and method 7 the cached parser, while unlisted
         // numbers return null.
         switch(method - 1) {
         case 0:
            return (byte)1;
         case 2:
            // Besides the strings, ags carries StatusVerifier.INSTANCE, and the whole array goes
            // to fncy for method 3.
            Object[] ags = new Object[]{"", "", "", StatusVerifier.INSTANCE, ""};
            return new fncy(INSTANCE, "", ags);
         case 3:
            return new BackupEntry();
         case 4:
            return new fnao(INSTANCE);
         case 5:
            return INSTANCE;
         case 6:
            MessageParser2 parser = BackupEntry.parser;
            if (parser == null) {
               synchronized(BackupEntry.class) {
                  parser = BackupEntry.parser;
                  if (parser == null) {
                     parser = new fnap(INSTANCE);
                     BackupEntry.parser = parser;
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
