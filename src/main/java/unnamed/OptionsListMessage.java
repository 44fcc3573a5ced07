/*
 * Defines a message type with a single fnbo field, options, and one default instance created at
 * class load. gR serves the usual selectors, building a fncy whose array names ValueMessage.class
 * and handing out one lazily created fnap parser.
 */
package unnamed;

public final class OptionsListMessage extends fnav implements MessageLiteOrBuilder {
  public static final OptionsListMessage DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public fnbo options;
  static {
    DEFAULT_INSTANCE = new OptionsListMessage();
    fnav.I(OptionsListMessage.class, DEFAULT_INSTANCE);
  }

  private OptionsListMessage() {
    this.options = fncx.a;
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
      Object[] objArr = {"", ValueMessage.class};
      OptionsListMessage messageLite = DEFAULT_INSTANCE;
      return new fncy(messageLite, "", objArr);
    }
    if (i2 == 3) {
      return new OptionsListMessage();
    }
    if (i2 == 4) {
      // Each call makes a new fnao over DEFAULT_INSTANCE; unlike the parser below, nothing is
      // stored.
      return new fnao(DEFAULT_INSTANCE);
    }
    if (i2 != 5) {
      if (i2 != 6) {
        return null;
      }
      MessageParser2 parser = PARSER;
      if (parser == null) {
        synchronized (OptionsListMessage.class) {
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
