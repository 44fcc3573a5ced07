package unnamed;

public final class TimestampInfo2 extends fnav implements MessageLiteOrBuilder {
   public static final TimestampInfo2 DEFAULT_INSTANCE;
   private static volatile MessageParser2 parser;

   private TimestampInfo2() {
      fmzd emptyBytes = fmzd.b;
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
               return new fncy(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
               return new TimestampInfo2();
            case 4:
               return new fnao(TimestampInfo2.DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               MessageParser2 p = parser;
               if (p == null) {
                  synchronized (TimestampInfo2.class) {
                     p = parser;
                     if (p == null) {
                        p = new fnap(TimestampInfo2.DEFAULT_INSTANCE);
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
      TimestampInfo2 defaultInstance = new TimestampInfo2();
      DEFAULT_INSTANCE = defaultInstance;
      fnav.I(TimestampInfo2.class, defaultInstance);
   }
}
