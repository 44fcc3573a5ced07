/*
 * Lite protobuf message with two optional sub-messages, a PropertyEntry and a PropertyExtension,
 * whose presence is tracked in bitField0. AccountPropertyEntryBuilder fills it through a Builder
 * and sets bit 1 or bit 2 as it assigns each field. AccountPropertyList stores instances of it in
 * a repeated list. Construction, parsing and default lookup all go through dynamicMethod and the
 * static block.
 */
package unnamed;

public final class AccountProperty extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final AccountProperty DEFAULT_INSTANCE;
   /**
    * Bit 1 marks propertyEntry as set and bit 2 marks propertyExtension, as
    * AccountPropertyEntryBuilder writes them.
    */
   public int bitField0;
   public PropertyEntry propertyEntry;
   public PropertyExtension propertyExtension;
   private byte memoizedIsInitialized = (byte) 2;

   private AccountProperty() {
   }

   @Override
   protected final Object dynamicMethod(int methodToInvoke, Object arg) {
      if (methodToInvoke == 0) {
         throw null;
      }
      // Example: code 7 gives methodIndex 6 and returns the parser, which is built only once under
      // the class lock.
      int methodIndex = methodToInvoke - 1;
      if (methodIndex != 0) {
         if (methodIndex != 2) {
            if (methodIndex != 3) {
               if (methodIndex != 4) {
                  if (methodIndex != 5) {
                     if (methodIndex != 6) {
                        // Stores 0 for a null argument and 1 otherwise.
                        this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                        return null;
                     }
                     // Parser is created lazily with double-checked locking
                     Parser parser = PARSER;
                     if (parser == null) {
                        synchronized (AccountProperty.class) {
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
            return new AccountProperty();
         }
         Object[] objects = new Object[]{"", "", ""};
         AccountProperty defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", objects);
      }
      return this.memoizedIsInitialized;
   }

   static {
      AccountProperty defaultInstance = new AccountProperty();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AccountProperty.class, defaultInstance);
   }
}
