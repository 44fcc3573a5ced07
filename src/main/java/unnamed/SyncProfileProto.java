/*
 * Protobuf-lite message with strings title and uri, an int count, a byte-string blob and an
 * entries list. gR answers each runtime request code. The schema, fnao, default-instance and
 * parser answers are all built around the DEFAULT_INSTANCE that the static block registers.
 */
package unnamed;

public final class SyncProfileProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public String title;
   public int count;
   public ByteString blob;
   public ProtobufList entries;
   public String uri;
   public static final SyncProfileProto DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   /**
    * Every reference field gets a non-null empty start; count is an int and starts at 0.
    */
   private SyncProfileProto() {
      this.title = "";
      this.blob = ByteString.EMPTY;
      this.entries = fncx.a;
      this.uri = "";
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
               return new SyncProfileProto();
            case 2:
               // A new field-entry array and RawMessageInfo are built on each code-3 request.
               Object[] objects = new Object[]{"", "", "", "", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // If two threads see null here, the lock lets only the first create the parser; the
               // second rereads PARSER and reuses it.
               Parser parser = PARSER;
               if(parser == null) {
                  synchronized(SyncProfileProto.class) {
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
      SyncProfileProto defaultInstance = new SyncProfileProto();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(SyncProfileProto.class, defaultInstance);
   }
}
