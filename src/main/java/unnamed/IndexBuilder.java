/*
 * Appends each ValueItem's a() result to Index.items. It first runs T() when super.b.K() is false,
 * and swaps items for fnav.B(items) when items.c() is false.
 */
package unnamed;

public final class IndexBuilder
    extends fnao
    implements MessageLiteOrBuilder {
  public IndexBuilder() {
    super(Index.defaultInstance);
  }

  public final void addAllValues5(Iterable values) {
    if (!super.b.K()) {
      T();
    }
    Index instance = (Index) this.b;
    fnbf tmp = instance.items;
    if (!tmp.c()) {
      instance.items =
          fnav.B(tmp);
    }
    // A null values throws NullPointerException. An element that is not a ValueItem throws
    // ClassCastException after the earlier elements were already added.
    for (ValueItem value : (Iterable<ValueItem>) values) {
      instance.items.h(value.a());
    }
  }

}
