/*
 * Lite protobuf message with five int fields and a presence word, registered as a message-typed
 * extension of PropertyExtension under field number 525000012. DevicePropertyBuilder sets its type
 * field to a PropertyType number. The message info passes DevicePropertyEnumVerifier.VERIFIER in
 * its object table for checking an enum field while parsing. It keeps no memoized flag, so code 1
 * always answers 1 and the store branch does nothing.
 */
package unnamed;

public final class DeviceProperty extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final DeviceProperty DEFAULT_INSTANCE;
   public static final GeneratedExtension EXTENSION;
   /**
    * Bit 8 marks type as set, written by DevicePropertyBuilder.
    */
   public int bitField0;
   public int index;
   public int count;
   public int offset;
   /**
    * Holds PropertyType.number rather than the enum; for example, 2 stands for
    * DEVICE_SPECIFIC_PROPERTY_SINGLE_NON_CONFLICTING.
    */
   public int type;
   public int version;

   private DeviceProperty() {
   }

   @Override
   protected final Object dynamicMethod(int methodToInvoke, Object arg) {
      if (methodToInvoke == 0) {
         throw null;
      }
      int methodIndex = methodToInvoke - 1;
      if (methodIndex != 0) {
         if (methodIndex != 2) {
            if (methodIndex != 3) {
               if (methodIndex != 4) {
                  if (methodIndex != 5) {
                     if (methodIndex != 6) {
                        // No flag is stored, since the message always reports itself initialized.
                        return null;
                     }
                     // Parser is created lazily with double-checked locking
                     Parser parser = PARSER;
                     if (parser == null) {
                        synchronized (DeviceProperty.class) {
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
            return new DeviceProperty();
         }
         Object[] objects = new Object[]{"", "", "", "", "", DevicePropertyEnumVerifier.VERIFIER, ""};
         DeviceProperty defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance,
               "",
               objects);
      }
      return (byte) 1;
   }

   static {
      DeviceProperty defaultInstance = new DeviceProperty();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DeviceProperty.class, defaultInstance);
      GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(PropertyExtension.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 525000012, WireFieldType.MESSAGE);
      EXTENSION = extension;
   }
}
