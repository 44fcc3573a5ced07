/*
 * Protobuf-lite message with an id, a kind, a name and a nested ScanSettings payload. The
 * constructor gives name a non-null starting value; the static block registers the default
 * instance, and gR answers the runtime's numbered requests for info, instances, an fnao builder
 * and the parser.
 */
package unnamed;

public final class ScanEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ScanEntry defaultInstance = new ScanEntry();
   private static volatile Parser parser;
   public int id;
   public int kind;
   public String name;
   public ScanSettings payload;

   static {
      GeneratedMessageLite.registerDefaultInstance(ScanEntry.class, defaultInstance);
   }

   private ScanEntry() {
      this.name = "";
   }

   @Override
   protected final Object gR(int method, Object argument) {
      if (method == 0) throw null;
      // Switch on method minus one, so method 7 lands on case 6 and yields the parser; codes
      // outside 1 to 7 return null.
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", ""};
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new ScanEntry();
      case 4:
         return new fnao(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         // The field is volatile and reread under the class lock, so at most one fnap gets stored
         // even under concurrent first calls.
         Parser localParser = parser;
         if (localParser == null) {
            synchronized(ScanEntry.class) {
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
