/*
 * Starts from Item.defaultInstance and appends a batch of items to the Item held in field b.
 */
package unnamed;

public final class ItemBuilder2 extends fnao
  implements MessageLiteOrBuilder
{
  public ItemBuilder2()
  {
    super(Item.defaultInstance);
  }

  public final void addAllItems(Iterable paramIterable)
  {
    if (!super.b.K())
      this.T();
    Item localItem = (Item) this.b;
    Item localDefaultItem = Item.defaultInstance;
    // The list is swapped for fnav.D's result when c() reports false, and only after that is it
    // appended to.
    fnbo localProtobufList = localItem.items;
    if (!localProtobufList.c())
      localItem.items = fnav.D(localProtobufList);
    RepeatedFieldAppender.E(paramIterable, localItem.items);
  }
}
