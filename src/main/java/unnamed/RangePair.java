/*
 * Defines an fnav message type pairing two Node3 fields, start and end, with a public int flags.
 * Its static block registers one default instance through fnav.I, and gR's numbered cases give
 * initialization status 1, the default, new instances, fnao wrappers and a single lazily made
 * parser.
 */
package unnamed;

public final class RangePair extends fnav implements MessageLiteOrBuilder {
   public static final RangePair defaultInstance;
   private static volatile MessageParser2 parser;
   public int flags;
   public Node3 start;
   public Node3 end;

   static {
      RangePair instance = new RangePair();
      defaultInstance = instance;
      fnav.I(RangePair.class, instance);
   }

   private RangePair() {
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      // Calling gR with method 0 throws a NullPointerException, because throw null raises one;
      // callers wanting a result must pass another number.
      if (method == 0) {
         throw null;
      }
      switch (method - 1) {
         case 0:
            return (byte) 1;

         case 2:
            Object[] fields = new Object[]{"", "", ""};
            return new fncy(defaultInstance, "", fields);

         case 3:
            return new RangePair();

         case 4:
            return new fnao(defaultInstance);

         case 5:
            return defaultInstance;

         case 6:
            MessageParser2 result = parser;
            if (result == null) {
               synchronized (RangePair.class) {
                  result = parser;
                  if (result == null) {
                     result = new fnap(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;

         default:
            return null;
      }
   }
}
