/*
 * Defines a message type with int durationMs, count and version fields, a long timestamp and a
 * nested DimensionsMessage, sharing one default instance built at class load. gR hands back the
 * byte 1, a five-entry fncy, new instances, a fnao, the default or a parser created on first
 * request.
 */
package unnamed;

public final class TimingMessage2 extends fnav implements MessageLiteOrBuilder {
  public static final TimingMessage2 DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public int durationMs;
  public int count;
  public long timestamp;
  public int version;
  /**
   * Holds a reference to another message; it stays null until assigned, because the constructor
   * sets no fields.
   */
  public DimensionsMessage dimensions;
  static {
    DEFAULT_INSTANCE = new TimingMessage2();
    fnav.I(TimingMessage2.class, DEFAULT_INSTANCE);
  }

  private TimingMessage2() {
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
      Object[] objArr = {"", "", "", "", ""};
      TimingMessage2 messageLite = DEFAULT_INSTANCE;
      return new fncy(messageLite, "", objArr);
    }
    if (i2 == 3) {
      return new TimingMessage2();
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
        synchronized (TimingMessage2.class) {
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
