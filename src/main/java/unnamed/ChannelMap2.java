package unnamed;

public final class ChannelMap2 extends fnav implements MessageLiteOrBuilder {
   public static final ChannelMap2 DEFAULT_INSTANCE;
   private static volatile MessageParser2 parser;

   private ChannelMap2() {
      fncb emptyList = fncb.a;
      fncx emptyProtobufList = fncx.a;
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
               return new ChannelMap2();
            case 4:
               return new fnao(ChannelMap2.DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               MessageParser2 p = parser;
               if (p == null) {
                  synchronized (ChannelMap2.class) {
                     p = parser;
                     if (p == null) {
                        p = new fnap(ChannelMap2.DEFAULT_INSTANCE);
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
      ChannelMap2 defaultInstance = new ChannelMap2();
      DEFAULT_INSTANCE = defaultInstance;
      fnav.I(ChannelMap2.class, defaultInstance);
   }
}
