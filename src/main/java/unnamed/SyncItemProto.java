/*
 * Protobuf-lite message with a string label, a nested SyncKeyProto named address and a byte-string
 * payload. gR maps runtime request codes to the schema, a blank instance, a fnao, the default
 * instance or the parser. Every one of these except the blank instance is tied to the
 * DEFAULT_INSTANCE set in the static block.
 */
package unnamed;

public final class SyncItemProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public int bitField0;
   public String label = "";
   public SyncKeyProto address;
   public ByteString payload;
   public static final SyncItemProto DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private SyncItemProto() {
      // label and payload begin as empty values; address begins null.
      this.payload = ByteString.EMPTY;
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
               return new SyncItemProto();
            case 2:
               Object[] objects = new Object[]{"", "", "", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // A second caller that loses the race waits on the lock, then finds PARSER set and
               // returns it.
               Parser parser = PARSER;
               if(parser == null) {
                  synchronized(SyncItemProto.class) {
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
      SyncItemProto defaultInstance = new SyncItemProto();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(SyncItemProto.class, defaultInstance);
   }
}
