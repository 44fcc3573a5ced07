package unnamed;

public final class StreamSource extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final StreamSource DEFAULT_INSTANCE = new StreamSource();
  private static volatile MessageParser2 PARSER;

  static {
    fnav.I(StreamSource.class, DEFAULT_INSTANCE);
  }

  private StreamSource() {
  }

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case -1:
        throw null;
      case 0:
        return (byte) 1;
      case 2:
        return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new StreamSource();
      case 4:
        return new fnao(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (StreamSource.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        return null;
    }
  }
}
