/*
 * Message type whose gR dispatcher maps request codes to actions. The actions are: a new instance,
 * an fnao around the shared default, an fncy layout whose array carries ModeValidator2, the
 * default itself, a lazily built fnap parser, and an initialization byte that gR reads or records.
 * The static block creates the default before any of these paths can hand it out.
 */
package unnamed;

public final class AuthRequest2 extends fnav implements MessageLiteOrBuilder {
   public static final AuthRequest2 DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   /**
    * Starts at 2 from the constructor; the default branch of gR overwrites it with 0 or 1, and
    * code 1 returns it.
    */
   private byte memoizedIsInitialized;
   public SessionMessage credentials;    public int revision;    public LineMessage token;    private int mode;

   private AuthRequest2() {
      this.memoizedIsInitialized = 2;
   }

   @Override
   protected final Object gR(int method, Object arg) {
      Object[] objects;
      AuthRequest2 defaultInstance;
      // code 0 is rejected; the remaining codes are shifted down by one
      if (method == 0) {
         throw null;
      }
      switch(method - 1) {
      case 3:
         return new AuthRequest2();
      case 4:
         return new fnao(DEFAULT_INSTANCE);
      case 2:
         objects = new Object[]{"", "", ModeValidator2.INSTANCE, "", ""};
         defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // The volatile field is read once, then rechecked under the class lock so racing first
         // calls build only one parser.
         MessageParser2 parser = PARSER;
         if (parser == null) {
            synchronized(AuthRequest2.class) {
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
         // Reached by code 2, by codes above 7 and by negative codes; e.g. code 2 shifts to 1 and
         // lands here, storing 0 for a null arg and 1 otherwise.
         this.memoizedIsInitialized = arg == null?(byte)0:1;
         return null;
      }
   }

   static {
      AuthRequest2 instance = new AuthRequest2();
      DEFAULT_INSTANCE = instance;
      fnav.I(AuthRequest2.class, instance);
   }
}
