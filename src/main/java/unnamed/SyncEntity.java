package unnamed;

/** A synced entity: its id, key and raw name. */
public final class SyncEntity extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public String id = "";
   public ByteString2 key = ByteString.EMPTY;
   public String rawName = "";
   public static final SyncEntity DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private SyncEntity() {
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
               return new SyncEntity();
            case 2:
               Object[] objects = new Object[]{"", "", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if(parser == null) {
                  synchronized(SyncEntity.class) {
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
      SyncEntity defaultInstance = new SyncEntity();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(SyncEntity.class, defaultInstance);
   }
}
