/*
 * Holds a message made of an int kind, a Reference4 and two lists, and serves the base class's
 * numbered dynamicMethod requests. Builders made here are plain MessageBuilder2 objects over the
 * shared default, and the schema array names Record11 and TimeRange among its entries.
 */
package unnamed;

public final class Layout2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Layout2 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public Reference4 content;
  public int kind;
  public ProtobufList keys;
  public ProtobufList values;

  static {
    Layout2 layout2 = new Layout2();
    DEFAULT_INSTANCE = layout2;
    GeneratedMessageLite.registerDefaultInstance(Layout2.class, layout2);
  }

  /**
   * Both lists begin as the shared EmptyProtobufList.EMPTY; the Reference4 field is left null
   * until set.
   */
  private Layout2() {
    keys = EmptyProtobufList.EMPTY;
    values = EmptyProtobufList.EMPTY;
  }

  @Override
  protected final Object dynamicMethod(int operation, Object operand) {
    if (operation == 0) { throw null; }
    int op = operation - 1;
    if (op != 0) {
      if (op != 2) {
        if (op != 3) {
          if (op != 4) {
            if (op != 5) {
              if (op != 6) return null;
              Parser parser = PARSER;
              // A null read leads into the class lock, where PARSER is read again so only the
              // first thread builds the parser from DEFAULT_INSTANCE.
              if (parser == null) {
                synchronized (Layout2.class) {
                  Parser parser2 = PARSER;
                  if (parser2 == null) {
                    Parser defaultParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = defaultParser;
                    return defaultParser;
                  } else {
                    return parser2;
                  }
                }
              } else {
                return parser;
              }
            } else {
              return DEFAULT_INSTANCE;
            }
          } else {
            Layout2 layout2 = DEFAULT_INSTANCE;
            MessageBuilder2 builder = new MessageBuilder2(layout2);
            return builder;
          }
        } else {
          Layout2 layout2 = new Layout2();
          return layout2;
        }
      } else {
        Object[] flattenedInfo = new Object[] {"", "", Record11.class, "", TimeRange.class, ""};
        Layout2 layout2 = DEFAULT_INSTANCE;
        RawMessageInfo info = new RawMessageInfo(layout2, "", flattenedInfo);
        return info;
      }
    } else {
      return (byte) 1;
    }
  }
}
