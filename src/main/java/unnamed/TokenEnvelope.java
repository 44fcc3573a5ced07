/*
 * Message type with version, token and level fields plus an initialization byte, handled through
 * the shared gR code table. Its layout array passes LevelValidator3, which accepts 1 through 5, to
 * fncy. The constructor starts level at 1 and the byte at 2; code 1 reads the byte, and the
 * default branch rewrites it.
 */
package unnamed;

public final class TokenEnvelope extends fnav implements MessageLiteOrBuilder {
   public static final TokenEnvelope DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   private byte memoizedIsInitialized;
   public int version;    public RequestHeader token;    public int level;

   private TokenEnvelope() {
      this.memoizedIsInitialized = 2;
      // 1 is the lowest value LevelValidator3 accepts; the Java default of 0 would fail that
      // check.
      this.level = 1;
   }

   @Override
   protected final Object gR(int method, Object arg) {
      Object[] objects;
      TokenEnvelope defaultInstance;
      // code 0 is rejected; the remaining codes are shifted down by one
      if (method == 0) {
         throw null;
      }
      switch(method - 1) {
      case 3:
         return new TokenEnvelope();
      case 4:
         return new fnao(DEFAULT_INSTANCE);
      case 2:
         objects = new Object[]{"", "", LevelValidator3.INSTANCE, ""};
         defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // The volatile field is read once, then rechecked under the class lock so racing callers
         // end up with one parser.
         MessageParser2 parser = PARSER;
         if (parser == null) {
            synchronized(TokenEnvelope.class) {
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
         // Codes 2, above 7 or negative arrive here; e.g. gR(8, obj) shifts to 7 and stores 1.
         this.memoizedIsInitialized = arg == null?(byte)0:1;
         return null;
      }
   }

   static {
      TokenEnvelope instance = new TokenEnvelope();
      DEFAULT_INSTANCE = instance;
      fnav.I(TokenEnvelope.class, instance);
   }
}
