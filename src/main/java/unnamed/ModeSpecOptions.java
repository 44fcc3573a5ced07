package unnamed;

public final class ModeSpecOptions extends fnav implements MessageLiteOrBuilder {
   public static final ModeSpecOptions DEFAULT_INSTANCE;
   private static volatile MessageParser2 parser;

   private ModeSpecOptions() {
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
               return new ModeSpecOptions();
            case 4:
               return new fnao(ModeSpecOptions.DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               MessageParser2 p = parser;
               if (p == null) {
                  synchronized (ModeSpecOptions.class) {
                     p = parser;
                     if (p == null) {
                        p = new fnap(ModeSpecOptions.DEFAULT_INSTANCE);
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
      ModeSpecOptions defaultInstance = new ModeSpecOptions();
      DEFAULT_INSTANCE = defaultInstance;
      fnav.I(ModeSpecOptions.class, defaultInstance);
   }
}
