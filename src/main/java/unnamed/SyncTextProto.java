/*
 * Protobuf-lite message with one string field, text, also listed by class in SyncEntityProto's
 * schema array. gR serves the runtime's request codes, and the static block creates and registers
 * the default instance.
 */
package unnamed;

public final class SyncTextProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public String text = "";
   public static final SyncTextProto DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private SyncTextProto() {
   }

   @Override
   protected final Object gR(int methodToInvoke, Object arg) {
      if(methodToInvoke == 0) {
         throw null;
      } else {
         switch(methodToInvoke - 1) {
            case 0:
               return (byte)1;
            case 3:
               // Code 4 gives a new message whose text is the empty string.
               return new SyncTextProto();
            case 2:
               Object[] objects = new Object[]{""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               // Code 6 returns the shared DEFAULT_INSTANCE itself, not a copy.
               return DEFAULT_INSTANCE;
            case 6:
               // The volatile read, the lock and the second read together build the parser at most
               // once.
               Parser parser = PARSER;
               if(parser == null) {
                  synchronized(SyncTextProto.class) {
                     parser = PARSER;
                     if(parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   static {
      SyncTextProto defaultInstance = new SyncTextProto();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(SyncTextProto.class, defaultInstance);
   }
}
