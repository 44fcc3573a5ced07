package unnamed;

public final class ClockValue extends fnav implements MessageLiteOrBuilder {
   public static final ClockValue DEFAULT_INSTANCE;
   private static volatile MessageParser2 parser;

   private ClockValue() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         int i = method - 1;
         switch (i) {
            case 0:
               return (byte) 1;
            case 1:
               return null;
            case 2:
               return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
               return new ClockValue();
            case 4:
               return new fnao(ClockValue.DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               MessageParser2 p = parser;
               if (p == null) {
                  synchronized (ClockValue.class) {
                     p = parser;
                     if (p == null) {
                        p = new fnap(ClockValue.DEFAULT_INSTANCE);
                        parser = p;
                     }
                  }
               }

               return p;
            default:
               return null;
         }
      }
   }

   static {
      ClockValue defaultInstance = new ClockValue();
      DEFAULT_INSTANCE = defaultInstance;
      fnav.I(ClockValue.class, defaultInstance);
   }
}
