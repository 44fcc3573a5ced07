package unnamed;

/**
 * Encrypted specifics as a wrapper carries them: the key name (title, presence bit 1) and the
 * encrypted bytes as text (description, presence bit 2).
 */
public final class EncryptedSpecifics extends fnav implements MessageLiteOrBuilder {
  public static final EncryptedSpecifics DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  public int index;
  public String title = "";
  public String description = "";

  private EncryptedSpecifics() {
  }

  // Operation codes start at 1; 0 is rejected.
  @Override
  protected final Object gR(int methodToInvoke, Object object) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3:
        return new EncryptedSpecifics();
      case 4:
        return new fnao(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (EncryptedSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }

  static {
    EncryptedSpecifics defaultInstance = new EncryptedSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(EncryptedSpecifics.class, defaultInstance);
  }
}
