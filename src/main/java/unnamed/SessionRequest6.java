/*
 * Carries a larger request record: seven strings, a list, three ints, two longs and six nested
 * records, plus a memoized byte. gR reads that byte for selector 1. It overwrites the byte for
 * selector 2 or any unmatched selector, depending only on whether the argument is null. Selectors
 * 3 to 7 yield an fncy over a 19-entry array, a new instance, an fnao, the default instance, and
 * the parser.
 */
package unnamed;

public final class SessionRequest6 extends fnav implements MessageLiteOrBuilder {
   public static final SessionRequest6 defaultInstance;
   private static volatile MessageParser2 parser;
   public String name = "";
   public String kind = "";
   public String owner = "";
   public Address4 meta;
   public int status;
   public fnbo tags;
   public int revision;
   public int flags;
   public long startTime;
   public long endTime;
   public Profile11 extras;
   public HeaderInfo header;
   public String region = "";
   public String zone = "";
   public Timestamp payload;
   public TitledEntries window;
   public String host = "";
   public String path = "";
   public TransactionRecord detail;
   /**
    * A value of 2 means nothing has been recorded yet; the byte is per instance, so the shared
    * default instance keeps its own copy.
    */
   private byte memoizedInit = 2;

   @Override
   protected final Object gR(int method, Object arg) {
      if (method != 0) {
         switch(method - 1) {
         case 0:
            return this.memoizedInit;
         case 1:
         default:
            // Only whether arg is null matters here; the argument itself is not used otherwise.
            if (arg == null) {
               this.memoizedInit = 0;
            } else {
               this.memoizedInit = 1;
            }

            return null;
         case 2:
            // The 19 entries equal the number of instance fields other than memoizedInit.
            Object[] fieldInfo = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            SessionRequest6 instance = defaultInstance;
            return new fncy(instance, "", fieldInfo);
         case 3:
            return new SessionRequest6();
         case 4:
            return new fnao(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            MessageParser2 currentParser = parser;
            if (currentParser == null) {
               synchronized(SessionRequest6.class) {
                  // Re-reading under the lock means only the first thread to get here creates the
                  // fnap.
                  currentParser = parser;
                  if (currentParser == null) {
                     currentParser = new fnap(defaultInstance);
                     parser = currentParser;
                  }
               }
            }

            return currentParser;
         }
      } else {
         throw null;
      }
   }

   static {
      // Built once during class initialization and reused by gR for selectors 3, 5, 6 and 7.
      SessionRequest6 instance = new SessionRequest6();
      defaultInstance = instance;
      fnav.I(SessionRequest6.class, instance);
   }

   private SessionRequest6() {
      // Only tags lacks an initializer; it starts as the shared fncx.a value.
      fnbo emptyList = fncx.a;
      this.tags = emptyList;
      // host and path already start empty from their initializers, so these two lines leave their
      // values unchanged.
      this.host = "";
      this.path = "";
   }
}
