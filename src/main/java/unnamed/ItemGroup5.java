/*
 * ItemGroup5 is a message with a header, a footer, a bits int and a list of WeightedItem entries,
 * filled through WeightedItemsBuilder. gR dispatches numbered requests to one of these: the
 * memoized byte, a fncy from defaultInstance and a table naming WeightedItem, a new instance, a
 * WeightedItemsBuilder, the default instance, or a parser created under the class lock.
 * ensureWeightedItemsIsMutable runs before each append the builder makes.
 */
package unnamed;

public final class ItemGroup5 extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 parser;
   public static final ItemGroup5 defaultInstance = new ItemGroup5();
   public int bits;
   public Node3 header;
   public TransitionInfo footer;
   private byte memoizedIsInitialized = 2;
   /**
    * Every instance, defaultInstance included, starts with the shared fncx.a object.
    */
   public fnbo weightedItems = fncx.a;

   static {
      fnav.I(ItemGroup5.class, defaultInstance);
   }

   private ItemGroup5() {
   }

   public final void ensureWeightedItemsIsMutable() {
      fnbo items = this.weightedItems;
      if (!items.c()) {
         this.weightedItems = fnav.D(items);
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
            Object[] objects = {"", "", WeightedItem.class, "", ""};
            return new fncy(ItemGroup5.defaultInstance, "", objects);
         }
         case 3: {
            return new ItemGroup5();
         }
         case 4: {
            // WeightedItemsBuilder's constructor passes ItemGroup5.defaultInstance, so the two
            // classes refer to each other.
            return new WeightedItemsBuilder();
         }
         case 5: {
            return ItemGroup5.defaultInstance;
         }
         case 6: {
            MessageParser2 result = ItemGroup5.parser;
            if (result == null) {
               synchronized (ItemGroup5.class) {
                  result = ItemGroup5.parser;
                  if (result == null) {
                     result = new fnap(ItemGroup5.defaultInstance);
                     ItemGroup5.parser = result;
                  }
               }
            }
            return result;
         }
         default: {
            // gR(2, null) lands here through case 1 and stores 0.
            this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
         }
      }
   }
}
