/*
 * Protobuf-lite message holding an items list and a byte-string token. Its schema array includes
 * SyncKeyProto.class among the field entries. gR hands out that schema, blank pages, a fnao, the
 * default instance and the parser on request, and the class initializer registers the default
 * instance.
 */
package unnamed;

public final class SyncPageProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public ProtobufList items;
   public ByteString token;
   public static final SyncPageProto DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private SyncPageProto() {
      // items starts as fncx.a and token as ByteString.EMPTY, so neither field is null on a new
      // page.
      this.items = fncx.a;
      this.token = ByteString.EMPTY;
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
               return new SyncPageProto();
            case 2:
               Object[] objects = new Object[]{"", SyncKeyProto.class, ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if(parser == null) {
                  synchronized(SyncPageProto.class) {
                     parser = PARSER;
                     if(parser == null) {
                        // Only the thread that still sees null under the lock creates the
                        // DefaultInstanceBasedParser, so all callers share one.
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
      SyncPageProto defaultInstance = new SyncPageProto();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(SyncPageProto.class, defaultInstance);
   }
}
