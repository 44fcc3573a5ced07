package unnamed;

public final class ResultRecord extends fnav implements fnco {
   private static volatile fncu parser;
   public static final ResultRecord DEFAULT_INSTANCE;
   public int flow;
   public int attempts;
   public fnbo merchants;

   private ResultRecord() {
      super();
      this.merchants = fncx.a;
   }

   @Override
   protected final Object gR(int method, Object argument) {
      switch(method) {
      case 0:
         throw null;
      case 1:
         return (byte)1;
      case 3:
         return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", FlowTypeVerifier.INSTANCE, "", Merchant.class});
      case 4:
         ResultRecord instance = new ResultRecord();
         return instance;
      case 5:
         fnao builder = new fnao(DEFAULT_INSTANCE);
         return builder;
      case 6:
         return DEFAULT_INSTANCE;
      case 7:
         // the shared parser is created once, with double-checked locking
         fncu localParser = parser;
         if (localParser == null) {
            synchronized (ResultRecord.class) {
               localParser = parser;
               if (localParser == null) {
                  localParser = new fnap(DEFAULT_INSTANCE);
                  parser = localParser;
               }
            }
         }

         return localParser;
      default:
         return null;
      }
   }

   static {
      ResultRecord instance = new ResultRecord();
      DEFAULT_INSTANCE = instance;
      fnav.I(ResultRecord.class, instance);
   }
}
