/*
 * Keeps two ints and two nested records, a RouteInfo and a Node3, which start at zero or null. gR
 * records no state: selector 1 always returns 1, and selector 2 and unmatched values return null.
 * Higher selectors yield the default instance, a new instance, wrappers around the default, or one
 * lazily built parser.
 */
package unnamed;

public final class RouteEntry extends fnav implements MessageLiteOrBuilder {
   public static final RouteEntry defaultInstance;
   private static volatile MessageParser2 parser;
   public int count;
   public RouteInfo config;
   public int limit;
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
            // Four entries, the same count as the declared instance fields.
            Object[] fieldInfo = new Object[]{"", "", "", ""};
            RouteEntry instance = defaultInstance;
            return new fncy(instance, "", fieldInfo);
         case 3:
            return new RouteEntry();
         case 4:
            return new fnao(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            MessageParser2 currentParser = parser;
            if (currentParser == null) {
               synchronized(RouteEntry.class) {
                  // The second read under the lock stops a waiting thread from replacing the
                  // parser another thread just stored.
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
      RouteEntry instance = new RouteEntry();
      defaultInstance = instance;
      fnav.I(RouteEntry.class, instance);
   }

   /**
    * Empty because each field's starting value is its Java default of null or 0.
    */
   private RouteEntry() {
   }
}
