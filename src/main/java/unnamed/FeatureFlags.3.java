package unnamed;

public final class FeatureFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final fnbg VALUE_MAP = new FeatureValueMap();
   public static final FeatureFlags DEFAULT_INSTANCE = new FeatureFlags();
   public IntList flags;

   private FeatureFlags() {
      this.flags = IntArrayList.EMPTY_LIST;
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
               Object[] os = new Object[]{"", FeatureFlagsVerifier.VERIFIER};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            case 3:
               return new FeatureFlags();
            case 4:
               return new Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               if (PARSER == null) {
                  synchronized(FeatureFlags.class) {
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
      GeneratedMessageLite.registerDefaultInstance(FeatureFlags.class, DEFAULT_INSTANCE);
   }
}
