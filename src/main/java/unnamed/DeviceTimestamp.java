/*
 * Lite protobuf message with a long micros field, an int nanos field and a presence word,
 * registered as a message-typed extension of DeviceExtension under field number 525000002. It has
 * no memoized flag, so code 1 always returns 1 and the store branch only returns null. Parsing,
 * building and default lookup go through dynamicMethod, and the parser is created once and then
 * shared.
 */
package unnamed;

public final class DeviceTimestamp extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final DeviceTimestamp DEFAULT_INSTANCE;
   public static final GeneratedExtension EXTENSION;
   public int bitField0;
   public long micros;
   public int nanos;

   private DeviceTimestamp() {
   }

   @Override
   protected final Object dynamicMethod(int methodToInvoke, Object arg) {
      if (methodToInvoke == 0) {
         throw null;
      }
      // Code 3 builds the message info, 4 a new instance, 5 a Builder, 6 the default instance and
      // 7 the parser.
      int methodIndex = methodToInvoke - 1;
      if (methodIndex != 0) {
         if (methodIndex != 2) {
            if (methodIndex != 3) {
               if (methodIndex != 4) {
                  if (methodIndex != 5) {
                     if (methodIndex != 6) {
                        return null;
                     }
                     // Parser is created lazily with double-checked locking
                     Parser parser = PARSER;
                     if (parser == null) {
                        synchronized (DeviceTimestamp.class) {
                           parser = PARSER;
                           if (parser == null) {
                              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                              PARSER = parser;
                           }
                        }
                     }
                     return parser;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new Builder(DEFAULT_INSTANCE);
            }
            return new DeviceTimestamp();
         }
         Object[] objects = new Object[]{"", "", ""};
         DeviceTimestamp defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", objects);
      }
      return (byte) 1;
   }

   static {
      // The default instance must exist before EXTENSION is created, because it is passed as the
      // extension's default value.
      DeviceTimestamp defaultInstance = new DeviceTimestamp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DeviceTimestamp.class, defaultInstance);
      GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(DeviceExtension.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 525000002, WireFieldType.MESSAGE);
      EXTENSION = extension;
   }
}
