/*
 * ItemListBuilder5 appends ListItem3 entries to the ItemList21 cast from its b field. It can add
 * one entry, the contents of an Iterable, or another builder's N() result. Every method calls T()
 * when b.K() is false, then ensureItemsIsMutable, before appending.
 */
package unnamed;

public final class ItemListBuilder5 extends fnao implements MessageLiteOrBuilder {
   public ItemListBuilder5() {
      super(ItemList21.defaultInstance);
   }

   public final void addAllItems(Iterable items) {
      if (!super.b.K()) {
         this.T();
      }

      ItemList21 message = (ItemList21) this.b;
      ItemList21 defaultInstance = ItemList21.defaultInstance;
      message.ensureItemsIsMutable();
      RepeatedFieldAppender.E(items, message.items);
   }

   public final void addItems(ListItem3 item) {
      if (!super.b.K()) {
         this.T();
      }

      ItemList21 message = (ItemList21) this.b;
      ItemList21 defaultInstance = ItemList21.defaultInstance;
      item.getClass();
      message.ensureItemsIsMutable();
      message.items.add(item);
   }

   public final void addItemsFromBuilder(fnao itemBuilder) {
      if (!super.b.K()) {
         this.T();
      }

      ItemList21 message = (ItemList21) this.b;
      // A failed cast here throws before ensureItemsIsMutable, leaving items unchanged.
      ListItem3 item = (ListItem3) itemBuilder.N();
      ItemList21 defaultInstance = ItemList21.defaultInstance;
      item.getClass();
      message.ensureItemsIsMutable();
      message.items.add(item);
   }
}
