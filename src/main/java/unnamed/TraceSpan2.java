/*
 * Holds a Config13 and a Metadata7 record together with a flag, three ints, a long and a string.
 * gR returns 1 for selector 1, and null for selector 2 and any unmatched nonzero selector. The
 * other selectors return the default instance, a new instance, fnao or fncy built on it, or the
 * parser made once.
 */
package unnamed;

public final class TraceSpan2 extends fnav implements MessageLiteOrBuilder {
   public static final TraceSpan2 defaultInstance;
   private static volatile MessageParser2 parser;
   public Config13 span;
   /**
    * Starts false, with the numbers at 0, the records null and message empty.
    */
   public boolean active;
   public int depth;
   public long timestamp;
   public String message = "";
   public Metadata7 context;
   public int flags;
   public int version;

   @Override
   protected final Object gR(int method, Object arg) {
      if (method != 0) {
         switch(method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            // Eight entries, the same count as the instance fields.
            Object[] fieldInfo = new Object[]{"", "", "", "", "", "", "", ""};
            TraceSpan2 instance = defaultInstance;
            return new fncy(instance, "", fieldInfo);
         case 3:
            return new TraceSpan2();
         case 4:
            return new fnao(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            MessageParser2 currentParser = parser;
            if (currentParser == null) {
               // The second read under the lock stops a waiting thread from overwriting a parser
               // already published.
               synchronized(TraceSpan2.class) {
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
      // Created and stored before fnav.I is called, so gR's default-based selectors always see
      // this instance.
      TraceSpan2 instance = new TraceSpan2();
      defaultInstance = instance;
      fnav.I(TraceSpan2.class, instance);
   }

   private TraceSpan2() {
   }
}
