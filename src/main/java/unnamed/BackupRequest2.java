/*
 * Message type for a request with retry, partial, final and locked flags, offsets, a length, a
 * ratio and three nested messages, served through gR like the other message types.
 */
package unnamed;

public final class BackupRequest2 extends fnav implements MessageLiteOrBuilder {
   public boolean isRetry;
   public int startOffset;
   public int length;
   public boolean isPartial;
   /**
    * Nested message fields start null, as Java leaves object fields, while the booleans start
    * false and the numbers, ratio included, start at zero.
    */
   public TokenInfo retryPolicy;
   public boolean isFinal;
   public CompressionSettings backupSettings;
   public FlagRecord trigger;
   public double ratio;
   public boolean isLocked;
   public int endOffset;
   public static final BackupRequest2 INSTANCE;
   private static volatile MessageParser2 parser;

   static {
      BackupRequest2 instance = new BackupRequest2();
      INSTANCE = instance;
      fnav.I(BackupRequest2.class, instance);
   }

   private BackupRequest2() {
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
            // Two non-string entries sit in ags, CipherSettings.INSTANCE and
            // ValueVerifier.INSTANCE, and the array is handed to fncy along with INSTANCE.
            Object[] ags = new Object[]{"", "", CipherSettings.INSTANCE, "", ValueVerifier.INSTANCE, "", "", "", "", "", "", "", ""};
            return new fncy(INSTANCE, "", ags);
         case 3:
            return new BackupRequest2();
         case 4:
            return new fnao(INSTANCE);
         case 5:
            return INSTANCE;
         case 6:
            MessageParser2 parser = BackupRequest2.parser;
            if (parser == null) {
               // Taking the class lock and reading the volatile field again means only one fnap is
               // published, even when threads race on the first call.
               synchronized(BackupRequest2.class) {
                  parser = BackupRequest2.parser;
                  if (parser == null) {
                     parser = new fnap(INSTANCE);
                     BackupRequest2.parser = parser;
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
