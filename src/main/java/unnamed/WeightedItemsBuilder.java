/*
 * WeightedItemsBuilder builds ItemGroup5 messages, not WeightedItem ones: its constructor starts
 * from ItemGroup5.defaultInstance, and each method casts b to ItemGroup5 before appending to
 * weightedItems. Each method calls T() when b.K() is false, then ensureWeightedItemsIsMutable,
 * then appends.
 */
package unnamed;

public final class WeightedItemsBuilder extends fnao implements MessageLiteOrBuilder {
   public WeightedItemsBuilder() {
      super(ItemGroup5.defaultInstance);
   }

   public final void addAllWeightedItems(Iterable items) {
      if (!super.b.K()) {
         this.T();
      }

      ItemGroup5 message = (ItemGroup5) this.b;
      ItemGroup5 defaultInstance = ItemGroup5.defaultInstance;
      message.ensureWeightedItemsIsMutable();
      RepeatedFieldAppender.E(items, message.weightedItems);
   }

   public final void addWeightedItems(WeightedItem item) {
      if (!super.b.K()) {
         this.T();
      }

      ItemGroup5 message = (ItemGroup5) this.b;
      ItemGroup5 defaultInstance = ItemGroup5.defaultInstance;
      item.getClass();
      message.ensureWeightedItemsIsMutable();
      message.weightedItems.add(item);
   }

   public final void addWeightedItemsFromBuilder(fnao itemBuilder) {
      if (!super.b.K()) {
         this.T();
      }

      ItemGroup5 message = (ItemGroup5) this.b;
      // Casting N()'s result first means a wrong builder type fails before
      // ensureWeightedItemsIsMutable runs.
      WeightedItem item = (WeightedItem) itemBuilder.N();
      ItemGroup5 defaultInstance = ItemGroup5.defaultInstance;
      item.getClass();
      message.ensureWeightedItemsIsMutable();
      message.weightedItems.add(item);
   }
}
