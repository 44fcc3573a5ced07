/*
 * Passes an Iterable and Records.records to RepeatedFieldAppender.E. Before that, it runs T() when
 * super.b.K() is false and replaces the list with fnav.D(list) when its c() is false.
 */
package unnamed;

public final class RecordsBuilder
    extends fnao
    implements MessageLiteOrBuilder {
  public RecordsBuilder() {
    super(Records.defaultInstance);
  }

  public final void addAllRecords(Iterable values) {
    if (!super.b.K()) {
      T();
    }
    // this.b is read only after T(), so the cast and the edits go to whatever b holds once T()
    // returns.
    Records instance = (Records) this.b;
    fnbo tmp = instance.records;
    if (!tmp.c()) {
      instance.records =
          fnav.D(tmp);
    }
    RepeatedFieldAppender.E(
        values, instance.records);
  }

}
