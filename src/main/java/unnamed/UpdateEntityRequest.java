package unnamed;

/** An UpdateEntity request: the account birthday, a byte string, the entity id and the entity. */
public final class UpdateEntityRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public int bitField0;
   public String birthday = "";
   public ByteString byteString;
   public String id = "";
   public SyncEntity entity;
   public static final UpdateEntityRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private UpdateEntityRequest() {
      this.byteString = ByteString.EMPTY;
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
               return new UpdateEntityRequest();
            case 2:
               Object[] objects = new Object[]{"", "", "", "", "", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if(parser == null) {
                  synchronized(UpdateEntityRequest.class) {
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
      UpdateEntityRequest defaultInstance = new UpdateEntityRequest();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(UpdateEntityRequest.class, defaultInstance);
   }
}
