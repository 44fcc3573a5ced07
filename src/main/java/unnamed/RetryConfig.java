/*
 * Holds retry settings (count, start time, limit, delay, and further fields such as a CardPage
 * header and a values list) and answers gR's integer-keyed requests. fnav.I registers
 * DEFAULT_INSTANCE when the class loads. gR returns that instance, new configs, an fnao or fncy
 * around it, or a single lazily created fnap.
 */
package unnamed;

public final class RetryConfig extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final RetryConfig DEFAULT_INSTANCE = new RetryConfig();
   public int count_;
   public long start_;
   public int limit_;
   public int delay_;
   private byte memoizedIsInitialized = 2;
   private Request4 backoff;
   private int retries;
   public CardPage header;
   /**
    * values starts as ProtobufArrayList.EMPTY_LIST for every instance.
    */
   public ProtobufList values = ProtobufArrayList.EMPTY_LIST;
   private int bitField;

   static {
      fnav.I(RetryConfig.class, DEFAULT_INSTANCE);
   }

   /**
    * The constructor sets nothing, so every field keeps its initialiser or Java default.
    */
   private RetryConfig() {
   }

   // Answers the protobuf runtime's requests, selected by method id.
   @Override
   protected final Object gR(int methodId, Object arg) {
      if (methodId == 0) {
         throw null;
      }
      // Example: methodId 7 gives index 6, the only case that reaches the parser code.
      int index = methodId - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        return null;
                     }
                     MessageParser2 parser = PARSER;
                     if (parser == null) {
                        synchronized (RetryConfig.class) {
                           parser = PARSER;
                           if (parser == null) {
                              parser = new fnap(DEFAULT_INSTANCE);
                              PARSER = parser;
                           }
                        }
                     }
                     return parser;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new fnao(DEFAULT_INSTANCE);
            }
            return new RetryConfig();
         }
         Object[] objects = {"", "", "", ""};
         RetryConfig defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      }
      return (byte) 1;
   }
}
