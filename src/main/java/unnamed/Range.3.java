package unnamed;

public final class Range extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Range DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int maximum;
  public int minimum;

  static {
    Range range = new Range();
    DEFAULT_INSTANCE = range;
    GeneratedMessageLite.registerDefaultInstance(Range.class, range);
  }

  private Range() {}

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
                synchronized (Range.class) {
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
            Range range = DEFAULT_INSTANCE;
            MessageBuilder2 builder = new MessageBuilder2(range);
            return builder;
          }
        } else {
          Range range = new Range();
          return range;
        }
      } else {
        Object[] flattenedInfo = new Object[] {"", "", EnumVerifier7.INSTANCE};
        Range range = DEFAULT_INSTANCE;
        RawMessageInfo info = new RawMessageInfo(range, "", flattenedInfo);
        return info;
      }
    } else {
      return (byte) 1;
    }
  }
}
