/*
 * Defines a message type extending fnav that carries four int fields, bottom, left, right and top,
 * all starting at 0. A single default instance is built at class load, and gR dispatches numbered
 * operations that return it, fresh instances, an fnao wrapping it, or a parser created once on
 * demand.
 */
package unnamed;

public final class Bounds6 extends fnav implements MessageLiteOrBuilder {
   public static final Bounds6 defaultInstance;
   private static volatile MessageParser2 parser;
   public int bottom;
   public int left;
   public int right;
   public int top;

   static {
      Bounds6 instance = new Bounds6();
      defaultInstance = instance;
      fnav.I(Bounds6.class, instance);
   }

   private Bounds6() {
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      // The switch tests method - 1, so method 7 lands on case 6, while method 2, having no case
      // 1, falls to default and returns null.
      switch (method - 1) {
         case 0:
            return (byte) 1;

         case 2:
            Object[] fields = new Object[]{"", "", "", ""};
            return new fncy(defaultInstance, "", fields);

         case 3:
            return new Bounds6();

         case 4:
            return new fnao(defaultInstance);

         case 5:
            return defaultInstance;

         case 6:
            MessageParser2 result = parser;
            if (result == null) {
               synchronized (Bounds6.class) {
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
