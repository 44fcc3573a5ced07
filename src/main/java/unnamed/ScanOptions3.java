/*
 * Protobuf-lite message of scan options: a depth and thread count plus dryRun, followLinks,
 * recursive and verbose flags. The static block registers the default instance, and gR answers the
 * runtime's numbered requests; no enum verifier appears in its message info.
 */
package unnamed;

public final class ScanOptions3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ScanOptions3 defaultInstance = new ScanOptions3();
   private static volatile Parser parser;
   public int depth;
   public boolean dryRun;
   public boolean followLinks;
   public boolean recursive;
   public int threads;
   public boolean verbose;

   static {
      GeneratedMessageLite.registerDefaultInstance(ScanOptions3.class, defaultInstance);
   }

   private ScanOptions3() {
   }

   @Override
   protected final Object gR(int method, Object argument) {
      if (method == 0) throw null;
      // The switch runs on method minus one; e.g. method 1 returns the byte 1 and method 2 returns
      // null.
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", ""};
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new ScanOptions3();
      case 4:
         return new fnao(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         // Reading the volatile field again inside the class lock ensures one fnap is created and
         // then shared by every caller.
         Parser localParser = parser;
         if (localParser == null) {
            synchronized(ScanOptions3.class) {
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
