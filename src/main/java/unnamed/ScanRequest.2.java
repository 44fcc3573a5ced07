package unnamed;

public final class ScanRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ScanRequest defaultInstance = new ScanRequest();
   private static volatile Parser parser;
   public int scanMode;
   public int tagId;

   static {
      GeneratedMessageLite.registerDefaultInstance(ScanRequest.class, defaultInstance);
   }

   private ScanRequest() {
   }

   @Override
   protected final Object gR(int method, Object argument) {
      if (method == 0) throw null;
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", ScanModeVerifier.INSTANCE};
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new ScanRequest();
      case 4:
         return new fnao(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         Parser localParser = parser;
         if (localParser == null) {
            synchronized(ScanRequest.class) {
               localParser = parser;
               if (localParser == null) {
                  localParser = new fnap(defaultInstance);
                  parser = localParser;
               }
            }
         }

         return localParser;
      default:
         return null;
      }
   }
}
