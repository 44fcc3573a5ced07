/*
 * Lite protobuf message that carries one AccountPropertyList and is registered as a message-typed
 * extension of DeviceExtension. The static block creates the default instance and registers it
 * with GeneratedMessageLite. Only after that does it build EXTENSION, because the extension takes
 * that instance for its value slots. The runtime reaches every other behaviour through
 * dynamicMethod, which dispatches on an operation code.
 */
package unnamed;

public final class AccountPropertiesExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final AccountPropertiesExtension DEFAULT_INSTANCE;
   public static final GeneratedExtension EXTENSION;
   public int bitField0;
   public AccountPropertyList accountPropertyList;
   private byte memoizedIsInitialized = (byte) 2;

   private AccountPropertiesExtension() {
   }

   @Override
   protected final Object dynamicMethod(int methodToInvoke, Object arg) {
      if (methodToInvoke == 0) {
         throw null;
      }
      // Codes are shifted by one: 1 returns the memoized flag, 3 the message info, 4 a new empty
      // message, 5 a builder, 6 the default instance and 7 the parser, while 2 and every other
      // code store the flag.
      int methodIndex = methodToInvoke - 1;
      if (methodIndex != 0) {
         if (methodIndex != 2) {
            if (methodIndex != 3) {
               if (methodIndex != 4) {
                  if (methodIndex != 5) {
                     if (methodIndex != 6) {
                        // A null argument stores 0 and anything else stores 1; the field holds 2
                        // until this branch runs.
                        this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                        return null;
                     }
                     // Parser is created lazily with double-checked locking
                     Parser parser = PARSER;
                     if (parser == null) {
                        synchronized (AccountPropertiesExtension.class) {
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
            return new AccountPropertiesExtension();
         }
         Object[] objects = new Object[]{"", ""};
         AccountPropertiesExtension defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", objects);
      }
      return this.memoizedIsInitialized;
   }

   static {
      AccountPropertiesExtension defaultInstance = new AccountPropertiesExtension();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AccountPropertiesExtension.class, defaultInstance);
      // The containing type is DeviceExtension, the field number is 525000011 with the MESSAGE
      // wire type, and this class's default instance fills both value slots.
      GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(DeviceExtension.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 525000011, WireFieldType.MESSAGE);
      EXTENSION = extension;
   }
}
