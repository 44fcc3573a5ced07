/*
 * Protobuf-lite message recording a position as column, index and line plus a long timestamp. The
 * static block registers the default instance, and gR answers the runtime's numbered requests,
 * with message info that references ScanPositionVerifier.INSTANCE.
 */
package unnamed;

public final class ScanCursor extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ScanCursor defaultInstance = new ScanCursor();
   private static volatile Parser parser;
   public int column;
   public int index;
   public int line;
   public long timestamp;

   static {
      GeneratedMessageLite.registerDefaultInstance(ScanCursor.class, defaultInstance);
   }

   private ScanCursor() {
   }

   @Override
   protected final Object gR(int method, Object argument) {
      if (method == 0) throw null;
      // Cases are keyed by method minus one; e.g. method 3 builds a RawMessageInfo over the
      // default instance, and unknown codes return null.
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", ScanPositionVerifier.INSTANCE, "", ""};
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new ScanCursor();
      case 4:
         return new fnao(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         // Double-checked locking on the volatile field: the second read under the class lock
         // makes all callers share one fnap.
         Parser localParser = parser;
         if (localParser == null) {
            synchronized(ScanCursor.class) {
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
