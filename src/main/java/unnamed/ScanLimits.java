/*
 * Protobuf-lite message holding a minValue and maxValue. The static block registers its default
 * instance; gR serves the runtime's numbered requests, and its message info references
 * ScanStateVerifier, which accepts only 0 through 3.
 */
package unnamed;

public final class ScanLimits extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ScanLimits defaultInstance = new ScanLimits();
   private static volatile Parser parser;
   public int maxValue;
   public int minValue;

   static {
      GeneratedMessageLite.registerDefaultInstance(ScanLimits.class, defaultInstance);
   }

   private ScanLimits() {
   }

   @Override
   protected final Object gR(int method, Object argument) {
      if (method == 0) throw null;
      // Cases are method minus one; e.g. method 6 returns the default instance and method 8 falls
      // to the default null.
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", ScanStateVerifier.INSTANCE};
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new ScanLimits();
      case 4:
         return new fnao(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         // Double-checked lazy init of the parser; the lock-guarded reread stops two threads from
         // each creating an fnap.
         Parser localParser = parser;
         if (localParser == null) {
            synchronized(ScanLimits.class) {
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
