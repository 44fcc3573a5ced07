/*
 * WeightedItem is a message pairing one fnav item with a float weight and a bits int. ItemGroup5
 * keeps a list of them, appended through WeightedItemsBuilder. gR returns one of these: the
 * memoized byte, a fncy over a table with no Class entries, a new instance, a plain fnao builder,
 * the default instance, or a parser created at most once under the class lock. Unmatched indexes
 * other than 0 store the memoized byte.
 */
package unnamed;

public final class WeightedItem extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 parser;
   public static final WeightedItem defaultInstance = new WeightedItem();
   public int bits;
   public fnav item; // a ListItem3, or a CardInfo (CardInfoBuilder)
   public float weight;
   /**
    * Begins at 2 and changes only in gR's default branch.
    */
   private byte memoizedIsInitialized = 2;

   static {
      fnav.I(WeightedItem.class, defaultInstance);
   }

   private WeightedItem() {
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
            Object[] objects = {"", "", ""};
            return new fncy(WeightedItem.defaultInstance, "", objects);
         }
         case 3: {
            return new WeightedItem();
         }
         case 4: {
            return new fnao(WeightedItem.defaultInstance);
         }
         case 5: {
            return WeightedItem.defaultInstance;
         }
         case 6: {
            MessageParser2 result = WeightedItem.parser;
            if (result == null) {
               synchronized (WeightedItem.class) {
                  result = WeightedItem.parser;
                  if (result == null) {
                     result = new fnap(WeightedItem.defaultInstance);
                     WeightedItem.parser = result;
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
