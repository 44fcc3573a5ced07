/*
 * Message type holding a PayloadChoice and a SourceChoice next to a bit field; one default
 * instance is made when the class loads and passed with the class to fnav.I, and gR serves
 * numbered requests from it.
 */
package unnamed;

public final class IndexTable extends fnav implements MessageLiteOrBuilder {
   public int bitField;
   public PayloadChoice payload;
   public SourceChoice container;
   public static final IndexTable DEFAULT_INSTANCE;
   private static volatile MessageParser2 parser;

   private IndexTable() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         // Subtracting one maps request 1 to case 0 and so on; request 0 throws before this, and
         // any code above 7 yields null.
         int i = method - 1;
         switch (i) {
            case 0:
               return (byte) 1;
            case 1:
               return null;
            case 2:
               return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
               return new IndexTable();
            case 4:
               return new fnao(IndexTable.DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Double-checked locking: the volatile read skips the lock once the parser exists.
               MessageParser2 p = parser;
               if (p == null) {
                  synchronized (IndexTable.class) {
                     p = parser;
                     if (p == null) {
                        p = new fnap(IndexTable.DEFAULT_INSTANCE);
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
      IndexTable defaultInstance = new IndexTable();
      DEFAULT_INSTANCE = defaultInstance;
      fnav.I(IndexTable.class, defaultInstance);
   }
}
