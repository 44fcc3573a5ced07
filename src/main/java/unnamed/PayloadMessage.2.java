package unnamed;

public final class PayloadMessage extends fnav implements fnco {
   public static final PayloadMessage defaultInstance;
   private static volatile fncu parser;
   public Object payload;
   public int payloadCase = 0;

   static {
      PayloadMessage instance = new PayloadMessage();
      defaultInstance = instance;
      fnav.I(PayloadMessage.class, instance);
   }

   private PayloadMessage() {
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      switch (method - 1) {
         case 0:
            return (byte) 1;

         case 2:
            Object[] fields = new Object[]{"", "", TimedText.class, TimedTextAlt.class};
            return new fncy(defaultInstance, "", fields);

         case 3:
            return new PayloadMessage();

         case 4:
            return new fnao(defaultInstance);

         case 5:
            return defaultInstance;

         case 6:
            fncu result = parser;
            if (result == null) {
               synchronized (PayloadMessage.class) {
                  result = parser;
                  if (result == null) {
                     result = new fnap(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;

         default:
            return null;
      }
   }
}
