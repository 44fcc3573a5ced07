/*
 * Defines an fnav message type linking three Node3 fields (start, end, caret), a RangePair anchor
 * and a Selection4, with a private flags int. gR reports it as always initialized and otherwise
 * serves the default instance, new instances, an fnao wrapper or the shared parser.
 */
package unnamed;

public final class ComposingState extends fnav implements MessageLiteOrBuilder {
   public static final ComposingState defaultInstance;
   private static volatile MessageParser2 parser;
   public RangePair anchor;
   public Node3 caret;
   public Node3 end;
   private int flags;
   public Selection4 selection;
   public Node3 start;

   static {
      ComposingState instance = new ComposingState();
      defaultInstance = instance;
      fnav.I(ComposingState.class, instance);
   }

   private ComposingState() {
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      switch (method - 1) {
         case 0:
            return (byte) 1;

         case 2:
            Object[] fields = new Object[]{"", "", "", "", "", ""};
            return new fncy(defaultInstance, "", fields);

         case 3:
            return new ComposingState();

         case 4:
            return new fnao(defaultInstance);

         case 5:
            return defaultInstance;

         case 6:
            MessageParser2 result = parser;
            if (result == null) {
               // Locking on the class and re-reading parser means two threads that both saw null
               // still share one fnap; volatile makes the published parser visible to later
               // unlocked reads.
               synchronized (ComposingState.class) {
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
