/*
 * Defines one message type holding an int limit, a description string, an int revision and an
 * entries list, with a single shared default instance; gR answers numbered requests for that
 * instance, new instances, a builder and a lazily made parser.
 */
package unnamed;

public final class BackupConfig2 extends fnav implements MessageLiteOrBuilder {
   public int limit;
   public String description = "";
   public int revision;
   public fnbo entries = fncx.a;
   public static final BackupConfig2 INSTANCE;
   private static volatile MessageParser2 parser;

   static {
      BackupConfig2 instance = new BackupConfig2();
      INSTANCE = instance;
      fnav.I(BackupConfig2.class, instance);
   }

   private BackupConfig2() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         // The switch is keyed on method - 1, so method 1 returns 1 as a byte and method 3 returns
         // the fncy built from INSTANCE and ags, while method 2 falls to default and returns null.
         switch(method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] ags = new Object[]{"", "", "", BackupResultVerifier.INSTANCE, "", DataType.class};
            return new fncy(INSTANCE, "", ags);
         case 3:
            return new BackupConfig2();
         case 4:
            return new fnao(INSTANCE);
         case 5:
            return INSTANCE;
         case 6:
            MessageParser2 parser = BackupConfig2.parser;
            if (parser == null) {
               synchronized(BackupConfig2.class) {
                  parser = BackupConfig2.parser;
                  if (parser == null) {
                     parser = new fnap(INSTANCE);
                     BackupConfig2.parser = parser;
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
