package unnamed;

public final class ByteRange extends fnav implements MessageLiteOrBuilder {
   public static final ByteRange DEFAULT_INSTANCE;
   private static volatile MessageParser2 parser;

   private ByteRange() {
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
               return new ByteRange();
            case 4:
               return new fnao(ByteRange.DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               MessageParser2 p = parser;
               if (p == null) {
                  synchronized (ByteRange.class) {
                     p = parser;
                     if (p == null) {
                        p = new fnap(ByteRange.DEFAULT_INSTANCE);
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
      ByteRange defaultInstance = new ByteRange();
      DEFAULT_INSTANCE = defaultInstance;
      fnav.I(ByteRange.class, defaultInstance);
   }
}
