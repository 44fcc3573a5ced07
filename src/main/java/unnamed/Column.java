/*
 * Defines a protobuf-lite message for one column, with a Cell reference, index, width, kind and
 * four strings. The private constructor sets those four strings to empty, since they have no field
 * initializers. gR answers base-class requests, and its message info array carries three shared
 * helper objects alongside its strings.
 */
package unnamed;

public final class Column extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final Column DEFAULT_INSTANCE = new Column();
  public int bits;
  public Cell table;
  public int index;
  public int width;
  public int kind;
  public String name;
  public String description;
  public String unit;
  public String format;

  static {
    GeneratedMessageLite.registerDefaultInstance(Column.class, DEFAULT_INSTANCE);
  }

  /**
   * Runs for DEFAULT_INSTANCE and for every instance gR creates on code 4, so each starts with
   * empty strings and a null table.
   */
  private Column() {
    fnay emptyListField = fnay.a;
    name = "";
    description = "";
    unit = "";
    format = "";
    ProtobufArrayList emptyProtobufList = ProtobufArrayList.a;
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
              // The parser is created lazily and shared by all Column parses; the re-read under
              // Column.class makes sure only one is stored.
              Parser parser = Column.PARSER;
              if (parser == null) {
                synchronized (Column.class) {
                  parser = Column.PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(Column.DEFAULT_INSTANCE);
                    Column.PARSER = parser;
                  }
                }
              }
              return parser;
            }
            return Column.DEFAULT_INSTANCE;
          }
          return new fnao(Column.DEFAULT_INSTANCE);
        }
        return new Column();
      }
      Object[] objects = {"", "", "", ValueInRange0To2Check.INSTANCE, "", ValueInRange0To3Check.INSTANCE, "", Encoding.instance, "", "", "", ""};
      Column defaultInstance = Column.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
    }
    return (byte) 1;
  }
}
