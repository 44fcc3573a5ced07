package unnamed;

public final class Insets extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final Insets DEFAULT_INSTANCE = new Insets();
   public ByteString bottom;
   public ByteString top;
   public ByteString padding;
   public ByteString left;
   public ByteString right;

   private Insets() {
      this.left = this.top = this.right = this.bottom = this.padding = ByteString.EMPTY;
   }

   @Override
   protected final Object gR(int flag, Object arg) {
      if (flag == 0) { throw null; } else {
         switch (flag - 1) {
            case 0:
               return (byte) 1;
            case 1:
            default:
               return null;
            case 2:
               Object[] os = new Object[]{"", "", "", "", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
               return new Insets();
            case 4:
               return new Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               if (PARSER == null) {
                  synchronized(Insets.class) {
                     if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     }
                  }
               }

               return PARSER;
         }
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Insets.class, DEFAULT_INSTANCE);
   }
}
