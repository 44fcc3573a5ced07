/*
 * Defines a fieldless message type served by the base class's numbered dynamicMethod requests:
 * operation 1 returns 1, 3 a schema built with no entry array, 4 a new instance, 5 a
 * MessageBuilder2 on the default, 6 the default and 7 one shared parser.
 */
package unnamed;

public final class Placeholder2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Placeholder2 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    // The default is made and registered with GeneratedMessageLite during class loading, before
    // any request can return it.
    Placeholder2 placeholder2 = new Placeholder2();
    DEFAULT_INSTANCE = placeholder2;
    GeneratedMessageLite.registerDefaultInstance(Placeholder2.class, placeholder2);
  }

  private Placeholder2() {
    EmptyProtobufList emptyList = EmptyProtobufList.EMPTY;
  }

  @Override
  protected final Object dynamicMethod(int operation, Object operand) {
    // Operation 0 throws NullPointerException and unmatched values such as 2 or 8 return null.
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
                // The second read under the lock keeps the parser a single instance when threads
                // race.
                synchronized (Placeholder2.class) {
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
            Placeholder2 placeholder2 = DEFAULT_INSTANCE;
            MessageBuilder2 builder = new MessageBuilder2(placeholder2);
            return builder;
          }
        } else {
          Placeholder2 placeholder2 = new Placeholder2();
          return placeholder2;
        }
      } else {
        Placeholder2 placeholder2 = DEFAULT_INSTANCE;
        RawMessageInfo info = new RawMessageInfo(placeholder2, "", null);
        return info;
      }
    } else {
      return (byte) 1;
    }
  }
}
