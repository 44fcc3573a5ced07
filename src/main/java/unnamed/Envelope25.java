package unnamed;

public final class Envelope25 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Envelope25 DEFAULT_INSTANCE = new Envelope25();
  private static volatile MessageParser2 PARSER;

  static {
    fnav.I(Envelope25.class, DEFAULT_INSTANCE);
  }

  private Envelope25() {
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
        return new Envelope25();
      case 4:
        return new fnao(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (Envelope25.class) {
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
