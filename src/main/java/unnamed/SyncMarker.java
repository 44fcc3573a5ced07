/*
 * Protobuf-lite message holding one byte-string field, payload. gR returns what each runtime
 * request code calls for. DEFAULT_INSTANCE, set and registered by the static block, backs the
 * schema, the fnao and the parser.
 */
package unnamed;

public final class SyncMarker extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public ByteString payload;
   public static final SyncMarker DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private SyncMarker() {
      // payload starts as ByteString.EMPTY, so an unset marker has zero bytes, not null.
      this.payload = ByteString.EMPTY;
   }

   @Override
   protected final Object gR(int methodToInvoke, Object arg) {
      if(methodToInvoke == 0) {
         throw null;
      } else {
         switch(methodToInvoke - 1) {
            case 0:
               // Code 1 answers with byte 1 for every instance, whatever payload holds.
               return (byte)1;
            case 3:
               return new SyncMarker();
            case 2:
               Object[] objects = new Object[]{""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if(parser == null) {
                  synchronized(SyncMarker.class) {
                     parser = PARSER;
                     if(parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            default:
               // Codes with no case, 2 and anything above 7, return null here.
               return null;
         }
      }
   }

   static {
      SyncMarker defaultInstance = new SyncMarker();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(SyncMarker.class, defaultInstance);
   }
}
