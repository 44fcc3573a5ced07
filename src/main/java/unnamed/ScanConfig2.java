/*
 * Protobuf-lite message with maxDepth, maxSize and a repeated rules list that starts as fncx.a.
 * The static block registers the default instance, and gR serves the runtime's numbered requests;
 * its message info carries Range0To4Verifier2.INSTANCE and ScanStats.class beside the field
 * entries.
 */
package unnamed;

public final class ScanConfig2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ScanConfig2 defaultInstance = new ScanConfig2();
   private static volatile Parser parser;
   public int maxDepth;
   public int maxSize;
   public ProtobufList rules;

   static {
      GeneratedMessageLite.registerDefaultInstance(ScanConfig2.class, defaultInstance);
   }

   private ScanConfig2() {
      this.rules = fncx.a;
   }

   @Override
   protected final Object gR(int method, Object argument) {
      if (method == 0) throw null;
      // The switch is on method minus one, e.g. method 5 reaches case 4 and returns an fnao over
      // the default instance; codes past 7 return null.
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", Range0To4Verifier2.INSTANCE, "", ScanStats.class};
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new ScanConfig2();
      case 4:
         return new fnao(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         // The volatile field is checked, then checked again under the class lock, so only one
         // fnap is ever published even when threads race here.
         Parser localParser = parser;
         if (localParser == null) {
            synchronized(ScanConfig2.class) {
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
