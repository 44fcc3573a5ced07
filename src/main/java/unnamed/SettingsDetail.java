package unnamed;

public final class SettingsDetail extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SettingsDetail DEFAULT_INSTANCE = new SettingsDetail();
  private static volatile MessageParser2 PARSER;

  static {
    fnav.I(SettingsDetail.class, DEFAULT_INSTANCE);
  }

  private SettingsDetail() {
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
        return new SettingsDetail();
      case 4:
        return new fnao(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (SettingsDetail.class) {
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
