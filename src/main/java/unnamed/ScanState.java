/*
 * Protobuf-lite message tying a position and completion flag to a nested ScanOptions3 mode and a
 * ScanSummary source. The static block registers the default instance, and gR answers the
 * runtime's numbered requests for info, instances, an fnao builder and the parser.
 */
package unnamed;

public final class ScanState extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ScanState defaultInstance = new ScanState();
   private static volatile Parser parser;
   public boolean complete;
   public ScanOptions3 mode;
   public int position;
   public ScanSummary source;

   static {
      GeneratedMessageLite.registerDefaultInstance(ScanState.class, defaultInstance);
   }

   private ScanState() {
   }

   @Override
   protected final Object gR(int method, Object argument) {
      if (method == 0) throw null;
      // Dispatch is on method minus one: method 4 returns a fresh ScanState, method 5 an fnao;
      // unlisted codes return null.
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", ""};
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new ScanState();
      case 4:
         return new fnao(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         // The volatile field is reread under the class lock, so concurrent first calls still end
         // up with one shared fnap.
         Parser localParser = parser;
         if (localParser == null) {
            synchronized(ScanState.class) {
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
