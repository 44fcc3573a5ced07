/*
 * Defines a protobuf-lite message with a row count, CacheOptions, a timestamp, a PageRange2 and
 * two repeated lists, columns and rows. Its message info names Column and Bucket as classes. gR
 * returns ColumnListBuilder for builder requests, and that builder appends to columns through
 * ensureColumnsMutable. EntryBatch holds a Table in its index field.
 */
package unnamed;

public final class Table extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final Table DEFAULT_INSTANCE = new Table();
  public int bits;
  public int rowCount;
  public CacheOptions options;
  public long timestamp;
  public PageRange2 range;
  public ProtobufList columns;
  /**
   * Both columns and rows start on the same ProtobufArrayList.a object, so an in-place add to one
   * would show in the other; ensureColumnsMutable prevents that for columns.
   */
  public ProtobufList rows = columns = ProtobufArrayList.a;

  static {
    GeneratedMessageLite.registerDefaultInstance(Table.class, DEFAULT_INSTANCE);
  }

  private Table() {
  }

  /**
   * Leaves columns alone when c() is true; otherwise it swaps in a mutableCopy, so callers add
   * only after calling it.
   */
  public final void ensureColumnsMutable() {
    ProtobufList columns = this.columns;
    if (!columns.c()) {
      this.columns = GeneratedMessageLite.mutableCopy(columns);
    }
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
              Parser parser = Table.PARSER;
              if (parser == null) {
                synchronized (Table.class) {
                  parser = Table.PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(Table.DEFAULT_INSTANCE);
                    Table.PARSER = parser;
                  }
                }
              }
              return parser;
            }
            return Table.DEFAULT_INSTANCE;
          }
          return new ColumnListBuilder();
        }
        return new Table();
      }
      Object[] objects = {"", "", Mode3.instance, "", "", Column.class, "", "", Bucket.class, ""};
      Table defaultInstance = Table.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
    }
    return (byte) 1;
  }
}
