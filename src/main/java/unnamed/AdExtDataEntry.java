/*
 * Protobuf-lite message carrying a name string, a long timestamp and two ints. A single default
 * instance is built and registered with GeneratedMessageLite when the class loads. dynamicMethod
 * then answers numbered requests from the runtime with that instance, a new empty instance, a
 * builder seeded from it, its field layout, or a shared parser.
 */
package unnamed;

public final class AdExtDataEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final AdExtDataEntry defaultInstance;
   private static volatile Parser PARSER;
   public String name;
   public long timestamp;
   public int code;
   public int count;

   static {
      AdExtDataEntry instance = new AdExtDataEntry();
      GeneratedMessageLite.registerDefaultInstance(AdExtDataEntry.class, instance);
      defaultInstance = instance;
   }

   private AdExtDataEntry() {
      // Starts name as empty rather than null, so an unset field reads as an empty string.
      this.name = "";
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch(method) {
      case 0:
         throw null;
      case 1:
         return (byte) 1;
      case 3:
         Object[] objects = new Object[]{"", "", "", ""};
         AdExtDataEntry defaultInstance = AdExtDataEntry.defaultInstance;
         return new RawMessageInfo(defaultInstance, "", objects);
      case 4:
         return new AdExtDataEntry();
      case 5:
         return new Builder(AdExtDataEntry.defaultInstance);
      case 6:
         return AdExtDataEntry.defaultInstance;
      case 7:
         Parser parser = PARSER;
         // Double-checked creation: the volatile read skips the lock once the parser exists, and
         // the second check inside the lock keeps two threads from each installing one.
         if (parser == null) {
            synchronized (AdExtDataEntry.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(AdExtDataEntry.defaultInstance);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         return null;
      }
   }
}
