/*
 * Builder for Cell whose one added method appends a built Dimension to the message's cells list.
 */
package unnamed;

public final class CellListBuilder extends fnao implements MessageLiteOrBuilder {
  public CellListBuilder() {
    super(Cell.DEFAULT_INSTANCE);
  }

  public final void addCell(fnao builder) {
    if (!super.b.K()) {
      T();
    }
    Cell cell = (Cell) this.b;
    Dimension dimension = (Dimension) builder.N();
    Cell defaultInstance = Cell.DEFAULT_INSTANCE;
    dimension.getClass();
    ProtobufList cells = cell.cells;
    // When c() is false, the list is first replaced by a mutableCopy, and the add goes to that
    // copy.
    if (!cells.c()) {
      cell.cells = GeneratedMessageLite.mutableCopy(cells);
    }
    cell.cells.add(dimension);
  }
}
