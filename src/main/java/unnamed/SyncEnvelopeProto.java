/*
 * Protobuf-lite message with a string name, a nested SyncEntityProto named details and a
 * byte-string payload. Requests from the runtime arrive at gR as codes. The answers hinge on the
 * DEFAULT_INSTANCE that the static block creates and registers under SyncEnvelopeProto.class when
 * the class loads.
 */
package unnamed;

public final class SyncEnvelopeProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public int bitField0;
   public String name = "";
   public SyncEntityProto details;
   public ByteString payload;
   public static final SyncEnvelopeProto DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private SyncEnvelopeProto() {
      // payload starts empty rather than null; details stays null until assigned.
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
               return new SyncEnvelopeProto();
            case 2:
               // Code 3 wraps DEFAULT_INSTANCE and the field-entry array in a RawMessageInfo; a
               // new array is built on each call.
               Object[] objects = new Object[]{"", "", "", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if(parser == null) {
                  synchronized(SyncEnvelopeProto.class) {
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
      SyncEnvelopeProto defaultInstance = new SyncEnvelopeProto();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(SyncEnvelopeProto.class, defaultInstance);
   }
}
