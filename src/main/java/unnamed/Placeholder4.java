package unnamed;

public final class Placeholder4 extends fnav implements MessageLiteOrBuilder {
   public static final Placeholder4 defaultInstance;
   private static volatile MessageParser2 parser;

   @Override
   protected final Object gR(int method, Object arg) {
      if (method != 0) {
         switch(method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Placeholder4 instance = defaultInstance;
            return new fncy(instance, "\u0000\u0000", (Object[])null);
         case 3:
            return new Placeholder4();
         case 4:
            return new fnao(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            MessageParser2 currentParser = parser;
            if (currentParser == null) {
               synchronized(Placeholder4.class) {
                  currentParser = parser;
                  if (currentParser == null) {
                     currentParser = new fnap(defaultInstance);
                     parser = currentParser;
                  }
               }
            }

            return currentParser;
         }
      } else {
         throw null;
      }
   }

   static {
      Placeholder4 instance = new Placeholder4();
      defaultInstance = instance;
      fnav.I(Placeholder4.class, instance);
   }

   private Placeholder4() {
   }
}
