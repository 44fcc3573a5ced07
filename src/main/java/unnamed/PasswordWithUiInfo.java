package unnamed;

/** A password (bit 1) with the UI info of its site or app (bit 2). */
public final class PasswordWithUiInfo extends ProtoMessage {
  public static final PasswordWithUiInfo DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  public int bitField0;
  public PasswordData password;
  public PasswordUiInfo uiInfo;

  private PasswordWithUiInfo() {
  }

  @Override
  protected final Object gR(int methodToInvoke, Object object) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 3:
        return new PasswordWithUiInfo();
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
          synchronized (PasswordWithUiInfo.class) {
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
    PasswordWithUiInfo defaultInstance = new PasswordWithUiInfo();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(PasswordWithUiInfo.class, defaultInstance);
  }
}
