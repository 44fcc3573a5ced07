/*
 * Defines an fnav message type with anchorNode and focusNode Node3 fields, a Selection4 and a
 * private flags int. Its single default instance is fixed at class load, and gR serves it
 * alongside new instances, fnao wrappers and a parser made once.
 */
package unnamed;

public final class SelectionState2 extends fnav implements MessageLiteOrBuilder {
   public static final SelectionState2 defaultInstance;
   private static volatile MessageParser2 parser;
   public Node3 anchorNode;
   public Node3 focusNode;
   private int flags;
   public Selection4 selection;

   static {
      SelectionState2 instance = new SelectionState2();
      defaultInstance = instance;
      fnav.I(SelectionState2.class, instance);
   }

   private SelectionState2() {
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
            Object[] fields = new Object[]{"", "", "", ""};
            return new fncy(defaultInstance, "", fields);

         case 3:
            return new SelectionState2();

         case 4:
            return new fnao(defaultInstance);

         case 5:
            return defaultInstance;

         case 6:
            MessageParser2 result = parser;
            if (result == null) {
               synchronized (SelectionState2.class) {
                  result = parser;
                  if (result == null) {
                     result = new fnap(defaultInstance);
                     // Assigned only after fnap is fully built, so unlocked readers of the
                     // volatile field see either null or a complete parser.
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
