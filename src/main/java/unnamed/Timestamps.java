/*
 * Defines a message with two longs, an int and two booleans, and answers the base class's numbered
 * dynamicMethod requests with the initialized byte, schema, new instance, builder, default
 * instance or parser. The default instance, made once in the static block, is what builders start
 * from and what the parser wraps.
 */
package unnamed;

public final class Timestamps extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Timestamps DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public boolean enabled;
  public int index;
  public boolean locked;
  public long length;
  public long offset;

  static {
    Timestamps timestamps = new Timestamps();
    DEFAULT_INSTANCE = timestamps;
    GeneratedMessageLite.registerDefaultInstance(Timestamps.class, timestamps);
  }

  private Timestamps() {}

  @Override
  protected final Object dynamicMethod(int operation, Object operand) {
    // Operation 0 throws NullPointerException; the rest shift down one, so operation 1 gives op 0
    // and returns 1, and operation 2 or anything past 7 returns null.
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
                // The double read of PARSER, outside and inside the lock, keeps one parser per
                // class.
                synchronized (Timestamps.class) {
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
            Timestamps timestamps = DEFAULT_INSTANCE;
            MessageBuilder2 builder = new MessageBuilder2(timestamps);
            return builder;
          }
        } else {
          Timestamps timestamps = new Timestamps();
          return timestamps;
        }
      } else {
        Object[] flattenedInfo = new Object[] {"", "", "", "", ""};
        Timestamps timestamps = DEFAULT_INSTANCE;
        RawMessageInfo info = new RawMessageInfo(timestamps, "", flattenedInfo);
        return info;
      }
    } else {
      return (byte) 1;
    }
  }
}
