package unnamed;

public final class SyncEmptyProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final SyncEmptyProto DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private SyncEmptyProto() {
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
               return new SyncEmptyProto();
            case 2:
               Object[] objects = null;
               return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if(parser == null) {
                  synchronized(SyncEmptyProto.class) {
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
      SyncEmptyProto defaultInstance = new SyncEmptyProto();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(SyncEmptyProto.class, defaultInstance);
   }
}
