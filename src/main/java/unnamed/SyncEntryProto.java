/*
 * Protobuf-lite message with string id and tag, a byte-string payload and a nested SyncKeyProto
 * named entry. gR maps each runtime request code to a result: schema, blank instance, fnao,
 * default instance or parser. Most of those results use the DEFAULT_INSTANCE that the class
 * initializer sets.
 */
package unnamed;

public final class SyncEntryProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public int bitField0;
   /**
    * id and tag are set at declaration and payload in the constructor, so of the reference fields
    * only entry starts null on a fresh message.
    */
   public String id = "";
   public String tag = "";
   public ByteString payload;
   public SyncKeyProto entry;
   public static final SyncEntryProto DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private SyncEntryProto() {
      this.payload = ByteString.EMPTY;
   }

   @Override
   protected final Object gR(int methodToInvoke, Object arg) {
      if(methodToInvoke == 0) {
         // Request code 0 ends here with a NullPointerException; codes 2 and 8 or above fall to
         // the default and return null.
         throw null;
      } else {
         switch(methodToInvoke - 1) {
            case 0:
               return (byte)1;
            case 3:
               return new SyncEntryProto();
            case 2:
               Object[] objects = new Object[]{"", "", "", "", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if(parser == null) {
                  synchronized(SyncEntryProto.class) {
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
      SyncEntryProto defaultInstance = new SyncEntryProto();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(SyncEntryProto.class, defaultInstance);
   }
}
