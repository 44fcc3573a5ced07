package unnamed;

public final class BatchBuilder2 extends fnao implements MessageLiteOrBuilder {
  public BatchBuilder2() {
    super(Batch15.DEFAULT_INSTANCE);
  }

  public final void addAllItems(Iterable iterable) {
    if (!this.b.K()) T();
    var messageType = (Batch15) this.b;
    var defaultInstance_ = Batch15.DEFAULT_INSTANCE;
    var values = messageType.items;
    // an unmodifiable list is copied before the new items are appended
    if (!values.c()) {
      messageType.items = fnav.D(values);
    }
    RepeatedFieldAppender.E(iterable, messageType.items);
  }
}
