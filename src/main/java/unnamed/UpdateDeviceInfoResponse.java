package unnamed;

/** The UpdateDeviceInfo reply (its fields are read by no caller in the tree). */
public final class UpdateDeviceInfoResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final UpdateDeviceInfoResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private UpdateDeviceInfoResponse() {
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
               return new UpdateDeviceInfoResponse();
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
                  synchronized(UpdateDeviceInfoResponse.class) {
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
      UpdateDeviceInfoResponse defaultInstance = new UpdateDeviceInfoResponse();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(UpdateDeviceInfoResponse.class, defaultInstance);
   }
}
