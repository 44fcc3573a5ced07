package unnamed;

public final class Bounds9 extends fnav implements MessageLiteOrBuilder {
   public static final Bounds9 DEFAULT_INSTANCE;
   private static volatile MessageParser2 parser;

   private Bounds9() {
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
               return new Bounds9();
            case 4:
               return new fnao(Bounds9.DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               MessageParser2 p = parser;
               if (p == null) {
                  synchronized (Bounds9.class) {
                     p = parser;
                     if (p == null) {
                        p = new fnap(Bounds9.DEFAULT_INSTANCE);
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
      Bounds9 defaultInstance = new Bounds9();
      DEFAULT_INSTANCE = defaultInstance;
      fnav.I(Bounds9.class, defaultInstance);
   }
}
