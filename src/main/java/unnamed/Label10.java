/*
 * Defines a message with an int code and a string, and answers numbered dynamicMethod requests:
 * the initialized byte, schema, new instance, builder, default instance or the lazily created
 * parser. The static block builds and registers the default before any of these can return it.
 */
package unnamed;

public final class Label10 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Label10 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int code;
  public String message;

  static {
    Label10 label10 = new Label10();
    DEFAULT_INSTANCE = label10;
    GeneratedMessageLite.registerDefaultInstance(Label10.class, label10);
  }

  /**
   * The string field starts empty rather than null, so the default instance and every new one
   * carry a non-null value.
   */
  private Label10() {
    message = "";
  }

  @Override
  protected final Object dynamicMethod(int operation, Object operand) {
    // Operation 0 throws NullPointerException; other values are shifted down one, so operation 6
    // reaches op 5 and returns DEFAULT_INSTANCE.
    if (operation == 0) { throw null; }
    int op = operation - 1;
    if (op != 0) {
      if (op != 2) {
        if (op != 3) {
          if (op != 4) {
            if (op != 5) {
              if (op != 6) return null;
              Parser parser = PARSER;
              if (parser == null) {
                synchronized (Label10.class) {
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
            Label10 label10 = DEFAULT_INSTANCE;
            MessageBuilder2 builder = new MessageBuilder2(label10);
            return builder;
          }
        } else {
          Label10 label10 = new Label10();
          return label10;
        }
      } else {
        Object[] flattenedInfo = new Object[] {"", ""};
        Label10 label10 = DEFAULT_INSTANCE;
        RawMessageInfo info = new RawMessageInfo(label10, "", flattenedInfo);
        return info;
      }
    } else {
      return (byte) 1;
    }
  }
}
