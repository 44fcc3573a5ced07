package unnamed;

public final class EmptyMessage extends fnav implements fnco {
   public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
   private static volatile fncu PARSER;

   private EmptyMessage() {
      fmzd empty = fmzd.b;
   }

   // Runtime operations of the message, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if (method != 0) {
         switch (method - 1) {
            case 0:
               return (byte)1;
            case 1:
            default:
               return null;
            case 2:
               return new fncy(DEFAULT_INSTANCE, "", (Object[])null);
            case 3:
               return new EmptyMessage();
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               fncu parser = PARSER;
               if (parser == null) {
                  synchronized(EmptyMessage.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
         }
      } else {
         throw null;
      }
   }

   static {
      fnav.I(EmptyMessage.class, DEFAULT_INSTANCE);
   }
}
