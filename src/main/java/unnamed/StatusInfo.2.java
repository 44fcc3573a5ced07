package unnamed;

public final class StatusInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final StatusInfo DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private Label9 detail;
  public int status;

  static {
    StatusInfo statusInfo = new StatusInfo();
    DEFAULT_INSTANCE = statusInfo;
    GeneratedMessageLite.registerDefaultInstance(StatusInfo.class, statusInfo);
  }

  private StatusInfo() {
    EmptyProtobufList emptyList = EmptyProtobufList.EMPTY;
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
              if (parser == null) {
                synchronized (StatusInfo.class) {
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
            StatusInfo statusInfo = DEFAULT_INSTANCE;
            MessageBuilder2 builder = new MessageBuilder2(statusInfo);
            return builder;
          }
        } else {
          StatusInfo statusInfo = new StatusInfo();
          return statusInfo;
        }
      } else {
        Object[] flattenedInfo = new Object[] {"", ""};
        StatusInfo statusInfo = DEFAULT_INSTANCE;
        RawMessageInfo info = new RawMessageInfo(statusInfo, "", flattenedInfo);
        return info;
      }
    } else {
      return (byte) 1;
    }
  }
}
