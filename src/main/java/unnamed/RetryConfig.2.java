package unnamed;

public final class RetryConfig extends fnav implements fnco {
   public static final RetryConfig	DEFAULT_INSTANCE;
   private static volatile fncu PARSER;

   private byte memoizedIsInitialized = 2;
   private Request4 backoff;    private int retries;

   private RetryConfig() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      Object[] objects;
      RetryConfig defaultInstance;
      // code 0 is rejected; the remaining codes are shifted down by one
      if (method == 0) {
         throw null;
      }
      switch(method - 1) {
      case 3:
         return new RetryConfig();
      case 4:
         return new fnao(DEFAULT_INSTANCE);
      case 2:
         objects = new Object[]{"", ""};
         defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         fncu parser = PARSER;
         if (parser == null) {
            synchronized(RetryConfig.class) {
               parser = PARSER;
               if (parser == null) {
                  defaultInstance = DEFAULT_INSTANCE;
                  parser = new fnap(defaultInstance);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case 0:
         return this.memoizedIsInitialized;
      default:
         this.memoizedIsInitialized = arg == null?(byte)0:1;
         return null;
      }
   }

   static {
      RetryConfig instance = new RetryConfig();
      DEFAULT_INSTANCE = instance;
      fnav.I(RetryConfig.class, instance);
   }
}
