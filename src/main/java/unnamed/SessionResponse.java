/*
 * Message type bundling flags, backoff, target, bounds, context and credentials with an
 * initialization byte. Its gR uses the shared code table and a six-entry layout array of empty
 * strings with no validator or class entries. The byte starts at 2, is overwritten with 0 or 1 by
 * the default branch, and is returned for code 1.
 */
package unnamed;

public final class SessionResponse extends fnav implements MessageLiteOrBuilder {
   public static final SessionResponse DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   private byte memoizedIsInitialized;
   /**
    * Reference fields start null and flags starts at 0; the constructor sets none of them.
    */
   public int flags;    public Request4 backoff;    public LineMessage target;    public Request3 bounds;    public ChannelHeader context;    public SessionMessage credentials;

   private SessionResponse() {
      this.memoizedIsInitialized = 2;
      fncx emptyList = fncx.a;
   }

   @Override
   protected final Object gR(int method, Object arg) {
      Object[] objects;
      SessionResponse defaultInstance;
      // code 0 is rejected; the remaining codes are shifted down by one
      if (method == 0) {
         throw null;
      }
      switch(method - 1) {
      case 3:
         return new SessionResponse();
      case 4:
         return new fnao(DEFAULT_INSTANCE);
      case 2:
         objects = new Object[]{"", "", "", "", "", ""};
         defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // The volatile field is read once, then rechecked under the class lock so only one parser
         // is ever stored.
         MessageParser2 parser = PARSER;
         if (parser == null) {
            synchronized(SessionResponse.class) {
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
         // Codes 2, above 7 or negative end here; e.g. gR(2, "x") shifts to 1 and stores 1.
         this.memoizedIsInitialized = arg == null?(byte)0:1;
         return null;
      }
   }

   static {
      SessionResponse instance = new SessionResponse();
      DEFAULT_INSTANCE = instance;
      fnav.I(SessionResponse.class, instance);
   }
}
