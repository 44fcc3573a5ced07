/*
 * Pairs an EdgeRef and a Node3 with a private int. gR returns 1 for selector 1, and null for
 * selector 2 and unmatched values other than 0. For the rest it returns the default instance, a
 * fresh instance, an fnao or fncy built on the default, or a parser made once.
 */
package unnamed;

public final class RouteInfo extends fnav implements MessageLiteOrBuilder {
   public static final RouteInfo defaultInstance;
   private static volatile MessageParser2 parser;
   public EdgeRef config;
   private int mode;
   public Node3 state;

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
            // Three entries, matching the three instance fields including the private mode.
            Object[] fieldInfo = new Object[]{"", "", ""};
            RouteInfo instance = defaultInstance;
            return new fncy(instance, "", fieldInfo);
         case 3:
            return new RouteInfo();
         case 4:
            return new fnao(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            MessageParser2 currentParser = parser;
            if (currentParser == null) {
               synchronized(RouteInfo.class) {
                  // Reading parser again inside the lock keeps a thread that waited from creating
                  // a second one.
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
      // Assigned before fnav.I runs, so defaultInstance is set by the time gR uses it for
      // selectors 3, 5, 6 and 7.
      RouteInfo instance = new RouteInfo();
      defaultInstance = instance;
      fnav.I(RouteInfo.class, instance);
   }

   private RouteInfo() {
   }
}
