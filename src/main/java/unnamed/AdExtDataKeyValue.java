/*
 * Protobuf-lite message with a text string and an int code. Its static initializer registers the
 * default instance with GeneratedMessageLite, and dynamicMethod serves that instance, fresh
 * instances, builders, the field layout and a shared parser by request number.
 */
package unnamed;

public final class AdExtDataKeyValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final AdExtDataKeyValue defaultInstance;
   private static volatile Parser PARSER;
   public String text;
   public int code;

   static {
      AdExtDataKeyValue instance = new AdExtDataKeyValue();
      GeneratedMessageLite.registerDefaultInstance(AdExtDataKeyValue.class, instance);
      defaultInstance = instance;
   }

   private AdExtDataKeyValue() {
      // Text begins empty, not null, matching an unset string field.
      this.text = "";
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch(method) {
      case 0:
         throw null;
      case 1:
         // Request 1 returns the constant byte 1 whatever arg is passed.
         return (byte) 1;
      case 3:
         Object[] objects = new Object[]{"", ""};
         AdExtDataKeyValue defaultInstance = AdExtDataKeyValue.defaultInstance;
         return new RawMessageInfo(defaultInstance, "", objects);
      case 4:
         return new AdExtDataKeyValue();
      case 5:
         return new Builder(AdExtDataKeyValue.defaultInstance);
      case 6:
         return AdExtDataKeyValue.defaultInstance;
      case 7:
         Parser parser = PARSER;
         // The volatile field plus the locked recheck give lazy, once-only parser creation shared
         // across threads.
         if (parser == null) {
            synchronized (AdExtDataKeyValue.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(AdExtDataKeyValue.defaultInstance);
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
