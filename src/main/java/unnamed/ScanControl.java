/*
 * Protobuf-lite message with flags, a limit and a nested ScanOptions3 state. After the static
 * block registers the default instance, gR answers numbered runtime requests; the message info
 * references ScanModeVerifier2, which accepts only 0, 1 and 2.
 */
package unnamed;

public final class ScanControl extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ScanControl defaultInstance = new ScanControl();
   private static volatile Parser parser;
   public int flags;
   public int limit;
   public ScanOptions3 state;

   static {
      GeneratedMessageLite.registerDefaultInstance(ScanControl.class, defaultInstance);
   }

   private ScanControl() {
   }

   @Override
   protected final Object gR(int method, Object argument) {
      if (method == 0) throw null;
      // Dispatch is on method minus one: method 2 returns null, method 4 a new ScanControl, method
      // 6 the shared default; other codes return null.
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", ScanModeVerifier2.INSTANCE, ""};
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new ScanControl();
      case 4:
         return new fnao(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         // Lazy parser creation; rereading the volatile field inside the lock keeps two threads
         // from each installing their own fnap.
         Parser localParser = parser;
         if (localParser == null) {
            synchronized(ScanControl.class) {
               localParser = parser;
               if (localParser == null) {
                  localParser = new fnap(defaultInstance);
                  parser = localParser;
               }
            }
         }

         return localParser;
      default:
         return null;
      }
   }
}
