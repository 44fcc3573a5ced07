/*
 * Defines a protobuf-lite message with counts, several strings and two repeated fields, and its
 * message info names Dimension as an element class. Unlike the messages that return a plain fnao,
 * gR here hands out a CellListBuilder, which appends built Dimension values to cells.
 */
package unnamed;

public final class Cell extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final Cell DEFAULT_INSTANCE = new Cell();
  public int bits;
  public int lineCount;
  public int spanCount;
  public String name = "";
  public String caption = "";
  public ProtobufList cells;
  /**
   * The chained assignment starts both cells and extras on the same ProtobufArrayList.a object, so
   * a writer must swap in a copy before adding, as CellListBuilder.addCell does.
   */
  public ProtobufList extras = cells = ProtobufArrayList.a;
  public String description = "";
  public String note = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(Cell.class, DEFAULT_INSTANCE);
  }

  private Cell() {
  }

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    if (methodToInvoke == 0) {
      throw null;
    }
    int switchIndex = methodToInvoke - 1;
    if (switchIndex != 0) {
      if (switchIndex != 2) {
        if (switchIndex != 3) {
          if (switchIndex != 4) {
            if (switchIndex != 5) {
              if (switchIndex != 6) {
                return null;
              }
              // PARSER is volatile and is created at most once. After an unlocked read finds null,
              // the second read under the class lock stops two threads from each storing their own
              // parser.
              Parser parser = Cell.PARSER;
              if (parser == null) {
                synchronized (Cell.class) {
                  parser = Cell.PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(Cell.DEFAULT_INSTANCE);
                    Cell.PARSER = parser;
                  }
                }
              }
              return parser;
            }
            return Cell.DEFAULT_INSTANCE;
          }
          return new CellListBuilder();
        }
        return new Cell();
      }
      Object[] objects = {"", "", "", Dimension.class, "", "", "", "", "", ""};
      Cell defaultInstance = Cell.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
    }
    return (byte) 1;
  }
}
