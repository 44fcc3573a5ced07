package unnamed;

/** A Nigori key's material: its encryption key (start, bit 4) and MAC key (end, bit 8). */
public final class NigoriKey extends fnav implements MessageLiteOrBuilder {
  public static final NigoriKey DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  /** Presence bits: 4 start, 8 end. */
  public int code;
  /** The encryption key. */
  public fmzd start = fmzd.EMPTY;
  /** The MAC key. */
  public fmzd end = fmzd.EMPTY;

  private NigoriKey() {
  }

  @Override
  protected final Object gR(int methodToInvoke, Object object) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 3:
        return new NigoriKey();
      case 4:
        return new fnao(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", "", ""};
        return new fncy(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (NigoriKey.class) {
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
    NigoriKey defaultInstance = new NigoriKey();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(NigoriKey.class, defaultInstance);
  }
}
