package unnamed;

/** How a password's site or app is shown: its display name (bit 1) and icon URL (bit 2). */
public final class PasswordUiInfo extends ProtoMessage {
  public static final PasswordUiInfo DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  public int bitField0;
  public String displayName = "";
  public String iconUrl = "";

  private PasswordUiInfo() {
  }

  @Override
  protected final Object gR(int methodToInvoke, Object object) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 3:
        return new PasswordUiInfo();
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
          synchronized (PasswordUiInfo.class) {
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
    PasswordUiInfo defaultInstance = new PasswordUiInfo();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(PasswordUiInfo.class, defaultInstance);
  }
}
