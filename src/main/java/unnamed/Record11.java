/*
 * Defines a message of three ints and a GeoLocation, served through the base class's numbered
 * dynamicMethod requests. The static block registers the single default; builders and the lazily
 * created, shared parser are both made from that default, while operation 4 returns a fresh
 * instance not tied to it.
 */
package unnamed;

public final class Record11 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Record11 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public GeoLocation extra;
  public int first;
  public int second;
  public int third;

  static {
    Record11 record11 = new Record11();
    DEFAULT_INSTANCE = record11;
    GeneratedMessageLite.registerDefaultInstance(Record11.class, record11);
  }

  /**
   * No field is set here: the ints start at 0 and the GeoLocation at null.
   */
  private Record11() {}

  @Override
  protected final Object dynamicMethod(int operation, Object operand) {
    // Operation 0 throws NullPointerException; unmatched operations return null.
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
                synchronized (Record11.class) {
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
            Record11 record11 = DEFAULT_INSTANCE;
            MessageBuilder2 builder = new MessageBuilder2(record11);
            return builder;
          }
        } else {
          Record11 record11 = new Record11();
          return record11;
        }
      } else {
        // EnumVerifier8.INSTANCE in the schema array attaches an enum check to a field.
        Object[] flattenedInfo = new Object[] {"", "", EnumVerifier8.INSTANCE, "", ""};
        Record11 record11 = DEFAULT_INSTANCE;
        RawMessageInfo info = new RawMessageInfo(record11, "", flattenedInfo);
        return info;
      }
    } else {
      return (byte) 1;
    }
  }
}
