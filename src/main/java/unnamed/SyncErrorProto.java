/*
 * Protobuf-lite message with a string code, a SimpleRef named detail and a byte-string extra. gR
 * is the single entry point the runtime calls with a request code. The parser it returns is
 * created once, on first request, around the default instance that the static block registers.
 */
package unnamed;

public final class SyncErrorProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public int bitField0;
   public String code = "";
   public SimpleRef detail;
   public ByteString extra;
   public static final SyncErrorProto DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private SyncErrorProto() {
      // extra defaults to ByteString.EMPTY and code to ""; detail starts null.
      this.extra = ByteString.EMPTY;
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
               return new SyncErrorProto();
            case 2:
               Object[] objects = new Object[]{"", "", "", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // PARSER is volatile, so a parser published inside the lock is fully visible to
               // threads that read it without locking.
               Parser parser = PARSER;
               if(parser == null) {
                  synchronized(SyncErrorProto.class) {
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
      SyncErrorProto defaultInstance = new SyncErrorProto();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(SyncErrorProto.class, defaultInstance);
   }
}
