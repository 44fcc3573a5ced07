/*
 * Protobuf-lite message with strings value, label and phone and byte strings hash and data. gR
 * answers runtime request codes. The static block builds the default instance and registers it
 * under SyncTagProto.class when the class initializes.
 */
package unnamed;

public final class SyncTagProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public String value = "";
   public String label = "";
   public ByteString hash;
   public String phone = "";
   public ByteString data;
   public static final SyncTagProto DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private SyncTagProto() {
      // The strings are set at declaration and the two byte strings here, so all five fields start
      // empty, never null.
      this.hash = ByteString.EMPTY;
      this.data = ByteString.EMPTY;
   }

   @Override
   protected final Object gR(int methodToInvoke, Object arg) {
      // Code 0 is turned away with a NullPointerException; the switch then works on the code minus
      // one.
      if(methodToInvoke == 0) {
         throw null;
      } else {
         switch(methodToInvoke - 1) {
            case 0:
               return (byte)1;
            case 3:
               return new SyncTagProto();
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
                  synchronized(SyncTagProto.class) {
                     parser = PARSER;
                     if(parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            default:
               // Unmatched codes, such as 2, return null instead of throwing.
               return null;
         }
      }
   }

   static {
      SyncTagProto defaultInstance = new SyncTagProto();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(SyncTagProto.class, defaultInstance);
   }
}
