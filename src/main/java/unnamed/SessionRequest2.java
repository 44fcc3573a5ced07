/*
 * Message type bundling flags, target, bounds, context, metrics and credentials with an
 * initialization byte. Its gR follows the common code table, with a six-entry layout array of
 * empty strings and no validator or class entries. The constructor sets the byte to 2; the default
 * branch replaces it with 0 or 1, and code 1 reads it back.
 */
package unnamed;

public final class SessionRequest2 extends fnav implements MessageLiteOrBuilder {
   public static final SessionRequest2   DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   private byte memoizedIsInitialized;
   /**
    * Reference fields start null and flags starts at 0; the constructor fills in none of them.
    */
   public int flags;    public LineMessage target;    public Request3 bounds;    public ChannelHeader context;    public MetricsRecord metrics;    public SessionMessage credentials;

   private SessionRequest2() {
      this.memoizedIsInitialized = 2;
      fncx emptyList = fncx.a;
   }

   @Override
   protected final Object gR(int method, Object arg) {
      Object[] objects;
      SessionRequest2 defaultInstance;
      // code 0 is rejected; the remaining codes are shifted down by one
      if (method == 0) {
         throw null;
      }
      switch(method - 1) {
      case 3:
         return new SessionRequest2();
      case 4:
         return new fnao(DEFAULT_INSTANCE);
      case 2:
         objects = new Object[]{"", "", "", "", "", ""};
         defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // One volatile read, then a recheck under the class lock, so concurrent first calls share
         // a single fnap.
         MessageParser2 parser = PARSER;
         if (parser == null) {
            synchronized(SessionRequest2.class) {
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
         // Codes 2, above 7 or negative land here; e.g. gR(9, null) shifts to 8 and stores 0.
         this.memoizedIsInitialized = arg == null?(byte)0:1;
         return null;
      }
   }

   static {
      SessionRequest2 instance = new SessionRequest2();
      DEFAULT_INSTANCE = instance;
      fnav.I(SessionRequest2.class, instance);
   }
}
