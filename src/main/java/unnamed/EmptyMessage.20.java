package unnamed;

public final class EmptyMessage extends fnav implements fnco {
   public static final EmptyMessage DEFAULT_INSTANCE;
   private static volatile fncu parser;

   private EmptyMessage() {
      fncb emptyList = fncb.a;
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
               return new EmptyMessage();
            case 4:
               return new fnao(EmptyMessage.DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               fncu p = parser;
               if (p == null) {
                  synchronized (EmptyMessage.class) {
                     p = parser;
                     if (p == null) {
                        p = new fnap(EmptyMessage.DEFAULT_INSTANCE);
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
      EmptyMessage defaultInstance = new EmptyMessage();
      DEFAULT_INSTANCE = defaultInstance;
      fnav.I(EmptyMessage.class, defaultInstance);
   }
}
