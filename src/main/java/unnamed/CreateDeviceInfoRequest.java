package unnamed;

/** A CreateDeviceInfo request (its fields are set by no caller in the tree). */
public final class CreateDeviceInfoRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final CreateDeviceInfoRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private CreateDeviceInfoRequest() {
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
               return new CreateDeviceInfoRequest();
            case 2:
               Object[] objects = new Object[]{"", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if(parser == null) {
                  synchronized(CreateDeviceInfoRequest.class) {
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
      CreateDeviceInfoRequest defaultInstance = new CreateDeviceInfoRequest();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(CreateDeviceInfoRequest.class, defaultInstance);
   }
}
