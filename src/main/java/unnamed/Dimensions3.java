/*
 * Carries four int fields for a message type and serves the base class's dynamicMethod requests.
 * Operation 1 returns 1, 3 yields the schema, 4 a new empty instance, 5 a MessageBuilder2 over the
 * default, 6 the default instance and 7 the shared parser; 0 throws NullPointerException and other
 * values give null.
 */
package unnamed;

public final class Dimensions3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Dimensions3 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int actionId;
  public int depth;
  public int height;
  public int width;

  static {
    // The default is registered with GeneratedMessageLite at class load, so it exists before any
    // builder or parser is made from it.
    Dimensions3 dimensions3 = new Dimensions3();
    DEFAULT_INSTANCE = dimensions3;
    GeneratedMessageLite.registerDefaultInstance(Dimensions3.class, dimensions3);
  }

  private Dimensions3() {}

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
              if (parser == null) {
                synchronized (Dimensions3.class) {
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
            Dimensions3 dimensions3 = DEFAULT_INSTANCE;
            MessageBuilder2 builder = new MessageBuilder2(dimensions3);
            return builder;
          }
        } else {
          Dimensions3 dimensions3 = new Dimensions3();
          return dimensions3;
        }
      } else {
        // The schema array passes EnumVerifier6.INSTANCE in with the field entries, so a field is
        // read through that enum verifier.
        Object[] flattenedInfo = new Object[] {"", "", "", EnumVerifier6.INSTANCE};
        Dimensions3 dimensions3 = DEFAULT_INSTANCE;
        RawMessageInfo info = new RawMessageInfo(dimensions3, "", flattenedInfo);
        return info;
      }
    } else {
      return (byte) 1;
    }
  }
}
