package unnamed;

/** A ListEntities reply: one page of entities and the token of the next page (empty on the last). */
public final class ListEntitiesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public ProtoList items = fncx.a;
   public ByteString2 token = ByteString.EMPTY;
   public static final ListEntitiesResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private ListEntitiesResponse() {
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
               return new ListEntitiesResponse();
            case 2:
               Object[] objects = new Object[]{"", "", SyncEntity.class, ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if(parser == null) {
                  synchronized(ListEntitiesResponse.class) {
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
      ListEntitiesResponse defaultInstance = new ListEntitiesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(ListEntitiesResponse.class, defaultInstance);
   }
}
