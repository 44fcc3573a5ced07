/*
 * Lite protobuf message that holds a repeated list of AccountProperty messages and is itself the
 * payload of AccountPropertiesExtension. The list starts as the shared empty ProtobufArrayList.
 * AccountPropertyListUtil swaps in a mutable copy before its first add. The message info built for
 * code 3 passes AccountProperty.class in its object table for the repeated field.
 */
package unnamed;

public final class AccountPropertyList extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final AccountPropertyList DEFAULT_INSTANCE;
   private byte memoizedIsInitialized = (byte) 2;
   /**
    * Starts as the shared empty list, which is not modifiable, so writers must replace it with a
    * mutable copy before adding, as AccountPropertyListUtil does.
    */
   public ProtobufList accountProperties = ProtobufArrayList.EMPTY_LIST;

   private AccountPropertyList() {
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
                        // A null argument stores 0 and any other argument stores 1.
                        this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                        return null;
                     }
                     // Parser is created lazily with double-checked locking
                     Parser parser = PARSER;
                     if (parser == null) {
                        synchronized (AccountPropertyList.class) {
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
            return new AccountPropertyList();
         }
         // AccountProperty.class sits beside the empty strings so the runtime knows the element
         // type of the list.
         Object[] objects = new Object[]{"", AccountProperty.class};
         AccountPropertyList defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", objects);
      }
      return this.memoizedIsInitialized;
   }

   static {
      AccountPropertyList defaultInstance = new AccountPropertyList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AccountPropertyList.class, defaultInstance);
   }
}
