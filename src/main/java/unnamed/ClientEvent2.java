/*
 * Holds one event record as public fields and serves every request through gR, which dispatches on
 * an integer selector. A single default instance is built in the static block. gR returns that
 * instance, wraps it in fnao or fncy, or uses it to build the parser once. Selectors 1 and 2 read
 * and write this instance's memoized byte.
 */
package unnamed;

public final class ClientEvent2 extends fnav implements MessageLiteOrBuilder {
   public static final ClientEvent2 defaultInstance;
   private static volatile MessageParser2 parser;
   public int attempts;
   public TextRecord2 text;
   public DisplayCardInfo context;
   public fnbo items;
   public NameValue2 pair;
   public int retries;
   public long timestamp;
   public PreviewMessage extension;
   public fnbo extra;
   public String label = "";
   private AddressDetails cause;
   public String source = "";
   public String reason = "";
   public fmzd token;
   public int code;
   public int priority;
   public boolean enabled;
   /**
    * Starts at 2, meaning nothing recorded yet; gR later stores 0 when called with a null argument
    * and 1 otherwise.
    */
   private byte memoizedInit = 2;

   @Override
   protected final Object gR(int method, Object arg) {
      if (method != 0) {
         // The selector is shifted down by one, so selector 1 reaches case 0; any value other than
         // 0 that lies outside 1 to 7 falls to default and shares the store path with selector 2,
         // e.g. selector 9 becomes 8 and lands there.
         switch(method - 1) {
         case 0:
            return this.memoizedInit;
         case 1:
         default:
            if (arg == null) {
               this.memoizedInit = 0;
            } else {
               this.memoizedInit = 1;
            }

            return null;
         case 2:
            // A new 19-entry array and a new fncy are built on every call with selector 3; two of
            // the entries are class objects rather than strings.
            Object[] fieldInfo = new Object[]{"", "", "", "", FareCard.class, "", ResourceRecord.class, "", "", "", "", "", "", "", "", "", "", "", ""};
            ClientEvent2 instance = defaultInstance;
            return new fncy(instance, "", fieldInfo);
         case 3:
            return new ClientEvent2();
         case 4:
            return new fnao(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            MessageParser2 currentParser = parser;
            if (currentParser == null) {
               synchronized(ClientEvent2.class) {
                  // Re-reading inside the lock stops a thread that waited here from replacing a
                  // parser another thread has just stored.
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
         // Selector 0 has no case; throwing null raises a NullPointerException.
         throw null;
      }
   }

   static {
      ClientEvent2 instance = new ClientEvent2();
      defaultInstance = instance;
      // Runs after defaultInstance is assigned, so fnav.I receives the same object that gR later
      // hands out.
      fnav.I(ClientEvent2.class, instance);
   }

   private ClientEvent2() {
      // Both list fields start with the same fncx.a reference, and token starts with fmzd.b.
      fnbo emptyList = fncx.a;
      this.items = emptyList;
      emptyList = fncx.a;
      this.extra = emptyList;
      this.token = fmzd.b;
   }
}
