/*
 * Holds a message with an int type and a GeoLocation target, and answers the base class's numbered
 * dynamicMethod requests. The default instance is created and registered at class load; builders
 * and the parser are built over it on request, and the parser is created once, on first demand,
 * then reused.
 */
package unnamed;

public final class Reference4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Reference4 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public GeoLocation target;
  public int type;

  static {
    Reference4 reference4 = new Reference4();
    DEFAULT_INSTANCE = reference4;
    GeneratedMessageLite.registerDefaultInstance(Reference4.class, reference4);
  }

  private Reference4() {}

  @Override
  protected final Object dynamicMethod(int operation, Object operand) {
    // Operation 0 throws NullPointerException; values are shifted down one, so operation 3 reaches
    // op 2 and builds the schema, and anything unmatched returns null.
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
                // Locking the class and reading PARSER again stops two threads each storing a
                // parser.
                synchronized (Reference4.class) {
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
            Reference4 reference4 = DEFAULT_INSTANCE;
            MessageBuilder2 builder = new MessageBuilder2(reference4);
            return builder;
          }
        } else {
          Reference4 reference4 = new Reference4();
          return reference4;
        }
      } else {
        Object[] flattenedInfo = new Object[] {"", ""};
        Reference4 reference4 = DEFAULT_INSTANCE;
        RawMessageInfo info = new RawMessageInfo(reference4, "", flattenedInfo);
        return info;
      }
    } else {
      return (byte) 1;
    }
  }
}
