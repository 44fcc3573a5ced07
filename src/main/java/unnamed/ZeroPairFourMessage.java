package unnamed;

public final class ZeroPairFourMessage extends fnav implements MessageLiteOrBuilder {
  public static final ZeroPairFourMessage DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  private ZeroPairFourMessage() {
  }

  // Operation codes start at 1; 0 is rejected.
  @Override
  protected final Object gR(int methodToInvoke, Object object) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 3:
        return new ZeroPairFourMessage();
      case 4:
        return new fnao(DEFAULT_INSTANCE);
      case 2:
        return new fncy(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (ZeroPairFourMessage.class) {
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
    ZeroPairFourMessage defaultInstance = new ZeroPairFourMessage();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(ZeroPairFourMessage.class, defaultInstance);
  }
}
