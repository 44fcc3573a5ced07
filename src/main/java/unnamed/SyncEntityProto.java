/*
 * Protobuf-lite message carrying int kind and status, the strings title, url, summary and tag, a
 * ProtoDuration named extras, an items collection and an Object field named oneof. gR serves the
 * runtime by request code, and its schema array includes SyncTextProto.class as a message type it
 * refers to. The class initializer registers the default instance that the fnao and parser start
 * from.
 */
package unnamed;

public final class SyncEntityProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public int bitField0;
   public int kind;
   public String title;
   public String url;
   public int status;
   public String summary;
   public Object oneof;
   public ProtoDuration extras;
   public String tag;
   public fnbf items;
   public static final SyncEntityProto DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private SyncEntityProto() {
      // The constructor sets each string to empty and items to fnay.a; status, oneof and extras
      // keep the Java defaults 0, null and null.
      this.kind = 0;
      this.title = "";
      this.url = "";
      this.summary = "";
      this.tag = "";
      this.items = fnay.a;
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
               // Code 4 returns a blank message with the constructor's defaults; it never copies
               // DEFAULT_INSTANCE.
               return new SyncEntityProto();
            case 2:
               Object[] objects = new Object[]{"", "", "", "", SyncTextProto.class, "", "", "", "", "", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if(parser == null) {
                  synchronized(SyncEntityProto.class) {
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
      SyncEntityProto defaultInstance = new SyncEntityProto();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(SyncEntityProto.class, defaultInstance);
   }
}
