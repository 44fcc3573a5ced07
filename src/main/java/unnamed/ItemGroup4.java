/*
 * Groups a RouteEntry and a list with a private int, and tracks a memoized byte. gR reads that
 * byte with selector 1 and rewrites it with selector 2. Other selectors return the static default
 * instance, a new instance, an fnao or fncy built on it, or a parser created once under a class
 * lock.
 */
package unnamed;

public final class ItemGroup4 extends fnav implements MessageLiteOrBuilder {
   public static final ItemGroup4 defaultInstance;
   private static volatile MessageParser2 parser;
   private int bits;
   public RouteEntry entry;
   public fnbo items;
   /**
    * Stays 2 until gR is called with selector 2 or an unmatched nonzero selector; after that it is
    * 0 for a null argument and 1 for any other.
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
            if (arg == null) {
               this.memoizedInit = 0;
            } else {
               this.memoizedInit = 1;
            }

            return null;
         case 2:
            // The SessionRequest6 class sits third among the four entries; it is not the declared
            // type of any field here.
            Object[] fieldInfo = new Object[]{"", "", SessionRequest6.class, ""};
            ItemGroup4 instance = defaultInstance;
            return new fncy(instance, "", fieldInfo);
         case 3:
            return new ItemGroup4();
         case 4:
            return new fnao(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            MessageParser2 currentParser = parser;
            if (currentParser == null) {
               synchronized(ItemGroup4.class) {
                  // The repeated null check under the lock means a thread that waited does not
                  // build a second parser.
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
      ItemGroup4 instance = new ItemGroup4();
      defaultInstance = instance;
      fnav.I(ItemGroup4.class, instance);
   }

   private ItemGroup4() {
      // Only the list needs setting here: entry starts null and bits starts at 0.
      fnbo emptyList = fncx.a;
      this.items = emptyList;
   }
}
