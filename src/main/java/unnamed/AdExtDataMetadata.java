/*
 * Protobuf-lite message with two int values and a bitField0 word. Unlike its siblings it has no
 * string field, so the constructor sets nothing. The default instance is registered when the class
 * loads, and dynamicMethod returns it, new instances, builders, the field layout or the lazily
 * built parser depending on the request number.
 */
package unnamed;

public final class AdExtDataMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final AdExtDataMetadata defaultInstance;
   private static volatile Parser PARSER;
   public int bitField0;
   public int primaryValue;
   public int secondaryValue;

   static {
      AdExtDataMetadata instance = new AdExtDataMetadata();
      GeneratedMessageLite.registerDefaultInstance(AdExtDataMetadata.class, instance);
      defaultInstance = instance;
   }

   private AdExtDataMetadata() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch(method) {
      case 0:
         throw null;
      case 1:
         return (byte) 1;
      case 3:
         // Three layout entries, matching the three instance fields.
         Object[] objects = new Object[]{"", "", ""};
         AdExtDataMetadata defaultInstance = AdExtDataMetadata.defaultInstance;
         return new RawMessageInfo(defaultInstance, "", objects);
      case 4:
         return new AdExtDataMetadata();
      case 5:
         return new Builder(AdExtDataMetadata.defaultInstance);
      case 6:
         return AdExtDataMetadata.defaultInstance;
      case 7:
         Parser parser = PARSER;
         if (parser == null) {
            // Lazy parser creation is guarded by a recheck under the class lock, so concurrent
            // first callers share one parser.
            synchronized (AdExtDataMetadata.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(AdExtDataMetadata.defaultInstance);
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
