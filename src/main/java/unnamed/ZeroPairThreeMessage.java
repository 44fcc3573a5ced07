package unnamed;

public final class ZeroPairThreeMessage extends fnav implements MessageLiteOrBuilder {
  public static final ZeroPairThreeMessage DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  private ZeroPairThreeMessage() {
  }

  // Operation codes start at 1; 0 is rejected.
  @Override
  protected final Object gR(int methodToInvoke, Object object) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 3:
        return new ZeroPairThreeMessage();
      case 4:
        return new fnao(DEFAULT_INSTANCE);
      case 2:
        return new fncy(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (ZeroPairThreeMessage.class) {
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
    ZeroPairThreeMessage defaultInstance = new ZeroPairThreeMessage();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(ZeroPairThreeMessage.class, defaultInstance);
  }
}
