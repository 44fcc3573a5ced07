/*
 * Protobuf-lite message with string id, rawName and locale, a byte-string key and a nested
 * SyncValueProto named fields. gR answers the runtime by request code. The static block builds the
 * default instance through the private constructor, so it carries the same empty defaults as every
 * blank instance from code 4.
 */
package unnamed;

public final class SyncKeyProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public int bitField0;
   public String id;
   public ByteString key;
   public SyncValueProto fields;
   public String rawName;
   public String locale;
   public static final SyncKeyProto DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private SyncKeyProto() {
      // Every string and the byte string start empty; fields alone is left null.
      this.id = "";
      this.key = ByteString.EMPTY;
      this.rawName = "";
      this.locale = "";
   }

   @Override
   protected final Object gR(int methodToInvoke, Object arg) {
      // Code 0 has no case and throws NullPointerException before the switch shifts the remaining
      // codes down by one.
      if(methodToInvoke == 0) {
         throw null;
      } else {
         switch(methodToInvoke - 1) {
            case 0:
               return (byte)1;
            case 3:
               return new SyncKeyProto();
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
                  synchronized(SyncKeyProto.class) {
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
      SyncKeyProto defaultInstance = new SyncKeyProto();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(SyncKeyProto.class, defaultInstance);
   }
}
