package unnamed;

public final class FareRequestInfo
       extends GeneratedMessageLite
       implements FareMessageOrBuilder {
  private FareRequestInfo() {
  }
  // Answers the message runtime's requests, selected by operation code.
  @Override
  protected final Object gR(
      int method,
      Object arg0) {
    switch (method) {
      case 0: {
        throw null;
      }
      case 4: {
        return new FareRequestInfo();
      }
      case 5: {
        return new MessageBuilder2(DEFAULT_INSTANCE);
      }
      case 3: {
          String info =
              "\u0000\u0000";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, null);
      }

      case 6: {
        return DEFAULT_INSTANCE;
      }
      case 7: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FareRequestInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 1: {
      return (byte) 1;
    }
    default: {
      return null;
    }
    }
  }
  public static final FareRequestInfo DEFAULT_INSTANCE;

  private static volatile Parser PARSER;
  static {
    DEFAULT_INSTANCE = new FareRequestInfo();
    GeneratedMessageLite.I(
        FareRequestInfo.class, DEFAULT_INSTANCE);
  }
}
