/*
 * Defines a message type with no fields of its own and answers the base class's dynamicMethod
 * requests by operation number: 1 returns 1, 3 the schema, 4 a new instance, 5 a builder on the
 * default, 6 the default and 7 the parser; 0 throws NullPointerException and anything else returns
 * null.
 */
package unnamed;

public final class EmptyMessage14 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final EmptyMessage14 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    EmptyMessage14 emptyMessage14 = new EmptyMessage14();
    DEFAULT_INSTANCE = emptyMessage14;
    GeneratedMessageLite.registerDefaultInstance(EmptyMessage14.class, emptyMessage14);
  }

  private EmptyMessage14() {}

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
              // PARSER is volatile and read once before locking; the second read inside the lock
              // stops two threads each creating a parser.
              if (parser == null) {
                synchronized (EmptyMessage14.class) {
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
            EmptyMessage14 emptyMessage14 = DEFAULT_INSTANCE;
            MessageBuilder2 builder = new MessageBuilder2(emptyMessage14);
            return builder;
          }
        } else {
          EmptyMessage14 emptyMessage14 = new EmptyMessage14();
          return emptyMessage14;
        }
      } else {
        EmptyMessage14 emptyMessage14 = DEFAULT_INSTANCE;
        // With no fields, the schema is built with a null object array instead of an entry list.
        RawMessageInfo info = new RawMessageInfo(emptyMessage14, "", null);
        return info;
      }
    } else {
      return (byte) 1;
    }
  }
}
