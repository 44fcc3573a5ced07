package unnamed;

public final class EnvelopeMessage extends fnav implements fnco {
  public static final EnvelopeMessage DEFAULT_INSTANCE;
  private static volatile fncu PARSER;
  public fndp header;
  public Payload body;
  private int memoizedHashCode;
  static {
    DEFAULT_INSTANCE = new EnvelopeMessage();
    fnav.I(EnvelopeMessage.class, DEFAULT_INSTANCE);
  }

  private EnvelopeMessage() {
  }

  @Override
  protected final Object gR(int i, Object obj) {
    if (i == 0) {
      throw null;
    }
    int i2 = i - 1;
    if (i2 == 0) {
      return (byte) 1;
    }
    if (i2 == 2) {
      Object[] objArr = {"", "", ""};
      EnvelopeMessage messageLite = DEFAULT_INSTANCE;
      return new fncy(messageLite, "", objArr);
    }
    if (i2 == 3) {
      return new EnvelopeMessage();
    }
    if (i2 == 4) {
      return new fnao(DEFAULT_INSTANCE);
    }
    if (i2 != 5) {
      if (i2 != 6) {
        return null;
      }
      fncu parser = PARSER;
      if (parser == null) {
        synchronized (EnvelopeMessage.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new fnap(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    return DEFAULT_INSTANCE;
  }
}
