/*
 * Message type with two fnbo fields, a TimestampEntry and private flags; the constructor points
 * both fnbo fields at the same shared value, so a new instance starts with them identical.
 */
package unnamed;

public final class RouteTable extends fnav implements MessageLiteOrBuilder {
   public fnbo names;
   public fnbo values;
   public TimestampEntry entry;
   private int flags;
   public static final RouteTable DEFAULT_INSTANCE;
   private static volatile MessageParser2 parser;

   private RouteTable() {
      // Reading fncx.a once and assigning it to both fields keeps names and values referring to
      // one object until either is replaced.
      fncx emptyList = fncx.a;
      this.names = emptyList;
      this.values = emptyList;
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         int i = method - 1;
         switch (i) {
            case 0:
               return (byte) 1;
            case 1:
               return null;
            case 2:
               // The array for fncy names EntryHolder and RouteHolder among its entries.
               return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EntryHolder.class, "", RouteHolder.class});
            case 3:
               return new RouteTable();
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Locks only when no parser exists yet, and rechecks after locking.
               MessageParser2 p = parser;
               if (p == null) {
                  synchronized (RouteTable.class) {
                     p = parser;
                     if (p == null) {
                        p = new fnap(RouteTable.DEFAULT_INSTANCE);
                        parser = p;
                     }
                  }
               }

               return p;
            default:
               return null;
         }
      }
   }

   static {
      RouteTable defaultInstance = new RouteTable();
      DEFAULT_INSTANCE = defaultInstance;
      fnav.I(RouteTable.class, defaultInstance);
   }
}
