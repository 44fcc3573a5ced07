/*
 * Holds three int fields and bitField0_; a static block creates DEFAULT_INSTANCE and registers it
 * with fnav.I, and gR hands out the default, fresh instances, fncy and fnao helpers, or one lazily
 * created parser.
 */
package unnamed;

public final class SizeOptions extends fnav implements MessageLiteOrBuilder {
   public static final SizeOptions DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;
   public int bitField0_;
   public int scale_;
   public int width_;
   public int height_;

   static {
      SizeOptions instance = new SizeOptions();
      DEFAULT_INSTANCE = instance;
      fnav.I(SizeOptions.class, instance);
   }

   private SizeOptions() {
   }

   @Override
   protected final Object gR(int method, Object args) {
      switch(method) {
      case 0:
         throw null;
      case 1:
         return (byte)1;
      case 3:
         // The verifiers in order: ScaleVerifier accepts 0 to 3, PriorityVerifier3 accepts 0 to 2,
         // and SizeVerifier.INSTANCE, built with kind 0, accepts 0 to 4.
         Object[] fieldInfo = new Object[]{"", "", ScaleVerifier.INSTANCE, "", PriorityVerifier3.INSTANCE, "", SizeVerifier.INSTANCE};
         return new fncy(DEFAULT_INSTANCE, "", fieldInfo);
      case 4:
         return new SizeOptions();
      case 5:
         return new fnao(DEFAULT_INSTANCE);
      case 6:
         return DEFAULT_INSTANCE;
      case 7:
         MessageParser2 cached = PARSER;
         MessageParser2 parser = cached;
         if(cached == null) {
            synchronized(SizeOptions.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new fnap(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         return null;
      }
   }
}
