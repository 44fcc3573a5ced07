/*
 * Defines a message type holding a ConfigEntry reference and an int count, with a shared default
 * instance made at class load. gR maps selectors to the byte 1, a two-entry fncy built over the
 * default, new instances, a fnao, the default itself or a lazily made fnap parser.
 */
package unnamed;

public final class ConfigPartMessage extends fnav implements MessageLiteOrBuilder {
  public static final ConfigPartMessage DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public ConfigEntry entry;
  public int count;
  static {
    DEFAULT_INSTANCE = new ConfigPartMessage();
    fnav.I(ConfigPartMessage.class, DEFAULT_INSTANCE);
  }

  private ConfigPartMessage() {
  }

  @Override
  protected final Object gR(int i, Object obj) {
    // A selector of 0 reaches throw null, which raises NullPointerException; subtracting 1
    // afterwards makes selector 1 the i2 == 0 case.
    if (i == 0) {
      throw null;
    }
    int i2 = i - 1;
    if (i2 == 0) {
      return (byte) 1;
    }
    if (i2 == 2) {
      Object[] objArr = {"", ""};
      ConfigPartMessage messageLite = DEFAULT_INSTANCE;
      return new fncy(messageLite, "", objArr);
    }
    if (i2 == 3) {
      return new ConfigPartMessage();
    }
    if (i2 == 4) {
      return new fnao(DEFAULT_INSTANCE);
    }
    if (i2 != 5) {
      if (i2 != 6) {
        return null;
      }
      MessageParser2 parser = PARSER;
      if (parser == null) {
        synchronized (ConfigPartMessage.class) {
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
