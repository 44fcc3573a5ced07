package unnamed;

public final class FlagMessage extends fnav implements fnco {
   public static final FlagMessage	DEFAULT_INSTANCE;
   private static volatile fncu PARSER;

   private byte memoizedIsInitialized;

   private FlagMessage() {
      this.memoizedIsInitialized = 2;
   }

   @Override
   protected final Object gR(int method, Object arg) {
      FlagMessage defaultInstance;
      // code 0 is rejected; the remaining codes are shifted down by one
      if (method == 0) {
         throw null;
      }
      switch(method - 1) {
      case 3:
         return new FlagMessage();
      case 4:
         return new fnao(DEFAULT_INSTANCE);
      case 2:
         defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         fncu parser = PARSER;
         if (parser == null) {
            synchronized(FlagMessage.class) {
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
      FlagMessage instance = new FlagMessage();
      DEFAULT_INSTANCE = instance;
      fnav.I(FlagMessage.class, instance);
   }
}
