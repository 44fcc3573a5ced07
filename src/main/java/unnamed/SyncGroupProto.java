/*
 * Protobuf-lite message pairing a byte-string key with an items list. Its schema array names
 * ResultStatus.class next to the field entries, and gR answers the runtime's request codes. The
 * static block registers the default instance on which the fnao, the schema and the parser are
 * built.
 */
package unnamed;

public final class SyncGroupProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public ByteString key;
   public ProtobufList items;
   public static final SyncGroupProto DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private SyncGroupProto() {
      this.key = ByteString.EMPTY;
      // items starts as the shared fncx.a list object, the same one other messages here use as
      // their starting list.
      this.items = fncx.a;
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
               // Each code-4 request gets a new message with key empty and items set to fncx.a.
               return new SyncGroupProto();
            case 2:
               Object[] objects = new Object[]{"", ResultStatus.class, ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if(parser == null) {
                  synchronized(SyncGroupProto.class) {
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
      SyncGroupProto defaultInstance = new SyncGroupProto();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(SyncGroupProto.class, defaultInstance);
   }
}
