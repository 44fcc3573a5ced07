package unnamed;

/** A protobuf-lite extendable message; its schema is not in the tree: PtokenBuilder sets the ptoken extension on it. */
public final class PrincipalTokenProto extends ExtendableMessage implements ExtendableMessageOrBuilder {
   private static volatile Parser PARSER;
   public static final PrincipalTokenProto DEFAULT_INSTANCE;
   private byte memoizedIsInitialized = (byte) 2;

   private PrincipalTokenProto() {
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
                        this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                        return null;
                     }
                     // Parser is created lazily with double-checked locking
                     Parser parser = PARSER;
                     if (parser == null) {
                        synchronized (PrincipalTokenProto.class) {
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
               return new ExtendableBuilder(DEFAULT_INSTANCE);
            }
            return new PrincipalTokenProto();
         }
         PrincipalTokenProto defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", null);
      }
      return this.memoizedIsInitialized;
   }

   static {
      PrincipalTokenProto defaultInstance = new PrincipalTokenProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PrincipalTokenProto.class, defaultInstance);
   }
}
