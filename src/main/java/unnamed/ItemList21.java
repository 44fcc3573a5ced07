/*
 * ItemList21 is a message holding one list of ListItem3 entries, appended through
 * ItemListBuilder5. gR answers numbered requests with one of these: the memoized byte, a fncy over
 * defaultInstance and a table naming ListItem3, a fresh instance, an ItemListBuilder5, the default
 * instance, or a lazily created parser. Unmatched numbers other than 0 update the memoized byte.
 */
package unnamed;

public final class ItemList21 extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 parser;
   public static final ItemList21 defaultInstance = new ItemList21();
   private byte memoizedIsInitialized = 2;
   /**
    * Each new instance starts with the shared fncx.a object, and ensureItemsIsMutable runs before
    * any builder append.
    */
   public fnbo items = fncx.a;

   static {
      fnav.I(ItemList21.class, defaultInstance);
   }

   private ItemList21() {
   }

   public final void ensureItemsIsMutable() {
      fnbo items = this.items;
      if (!items.c()) {
         this.items = fnav.D(items);
      }
   }

   // Dispatches the generated-message operations by their index.
   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      switch (method - 1) {
         case 0: {
            return this.memoizedIsInitialized;
         }
         case 2: {
            Object[] objects = {"", ListItem3.class};
            return new fncy(ItemList21.defaultInstance, "", objects);
         }
         case 3: {
            return new ItemList21();
         }
         case 4: {
            return new ItemListBuilder5();
         }
         case 5: {
            return ItemList21.defaultInstance;
         }
         case 6: {
            MessageParser2 result = ItemList21.parser;
            // Two threads may both pass this check, but the second read inside the lock lets only
            // one fnap be stored.
            if (result == null) {
               synchronized (ItemList21.class) {
                  result = ItemList21.parser;
                  if (result == null) {
                     result = new fnap(ItemList21.defaultInstance);
                     ItemList21.parser = result;
                  }
               }
            }
            return result;
         }
         default: {
            this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
         }
      }
   }
}
