/*
 * Builder for Table that appends Column messages to its columns list, calling
 * Table.ensureColumnsMutable first so the add lands on a mutable copy.
 */
package unnamed;

public final class ColumnListBuilder extends fnao implements MessageLiteOrBuilder {
  public ColumnListBuilder() {
    super(Table.DEFAULT_INSTANCE);
  }

  public final void addColumns(Column columns) {
    if (!super.b.K()) {
      T();
    }
    Table table = (Table) this.b;
    Table defaultInstance = Table.DEFAULT_INSTANCE;
    columns.getClass();
    table.ensureColumnsMutable();
    table.columns.add(columns);
  }
}
