/*
 * Defines an fnav message type with a string label starting empty and an Object value paired with
 * an int valueCase starting at 0; NodeBuilder.setStringValue stores a String there and sets
 * valueCase to 2. gR returns byte 1 for method 1 and serves the default instance, new instances,
 * an fnao wrapper and a lazily built parser.
 */
package unnamed;

public final class Node3 extends fnav implements MessageLiteOrBuilder {
   public static final Node3 defaultInstance;
   private static volatile MessageParser2 parser;
   public String label = "";
   public Object value;
   public int valueCase = 0;

   static {
      Node3 instance = new Node3();
      defaultInstance = instance;
      fnav.I(Node3.class, instance);
   }

   private Node3() {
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
            // Five entries reach fncy, the last two being ValueEntry.class and
            // NodeValueMessage.class.
            Object[] fields = new Object[]{"", "", "", ValueEntry.class, NodeValueMessage.class};
            return new fncy(defaultInstance, "", fields);

         case 3:
            return new Node3();

         case 4:
            return new fnao(defaultInstance);

         case 5:
            return defaultInstance;

         case 6:
            MessageParser2 result = parser;
            if (result == null) {
               synchronized (Node3.class) {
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
