/*
 * Protobuf-lite message grouping a timestamp, several booleans, an int flags word, a count, a
 * label string and a nested AdExtDataItem. Besides field entries, its layout array carries
 * SettingsEnumVerifier.instance, which the protobuf runtime uses to check an enum-valued field
 * against its allowed values. The default instance, builders and a lazily created parser are
 * provided through dynamicMethod as in the sibling messages.
 */
package unnamed;

public final class AdExtDataSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final AdExtDataSettings defaultInstance;
   private static volatile Parser PARSER;
   public long timestamp;
   public boolean locked;
   /**
    * Starts null; the constructor creates no nested item.
    */
   public AdExtDataItem detail;
   public String label;
   public int flags;
   public boolean active;
   public boolean enabled;
   public int count;

   static {
      AdExtDataSettings instance = new AdExtDataSettings();
      GeneratedMessageLite.registerDefaultInstance(AdExtDataSettings.class, instance);
      defaultInstance = instance;
   }

   private AdExtDataSettings() {
      this.label = "";
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch(method) {
      case 0:
         throw null;
      case 1:
         return (byte) 1;
      case 3:
         Object[] objects = {
            "", "", "", "", "", "", SettingsEnumVerifier.instance, "", ""
         };
         AdExtDataSettings defaultInstance = AdExtDataSettings.defaultInstance;
         return new RawMessageInfo(defaultInstance, "", objects);
      case 4:
         return new AdExtDataSettings();
      case 5:
         return new Builder(AdExtDataSettings.defaultInstance);
      case 6:
         return AdExtDataSettings.defaultInstance;
      case 7:
         Parser parser = PARSER;
         if (parser == null) {
            // Same once-only parser creation: the recheck inside the lock stops a second parser
            // from replacing the first.
            synchronized (AdExtDataSettings.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(AdExtDataSettings.defaultInstance);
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
