package unnamed;

public final class ZeroPairFiveMessage extends fnav implements MessageLiteOrBuilder {
  public static final ZeroPairFiveMessage DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  private ZeroPairFiveMessage() {
  }

  // Operation codes start at 1; 0 is rejected.
  @Override
  protected final Object gR(int methodToInvoke, Object object) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 3:
        return new ZeroPairFiveMessage();
      case 4:
        return new fnao(DEFAULT_INSTANCE);
      case 2:
        return new fncy(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (ZeroPairFiveMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case 0:
        return (byte) 1;
      case 1:
        return null;
    }
    return null;
  }

  static {
    ZeroPairFiveMessage defaultInstance = new ZeroPairFiveMessage();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(ZeroPairFiveMessage.class, defaultInstance);
  }
}
