/*
 * Defines a message type of six int fields, x, y, width, height, left and top, with one default
 * instance built at class load. gR answers selectors with the byte 1, a six-entry fncy over the
 * default, new instances, a fnao, the default or a parser made on first request.
 */
package unnamed;

public final class DimensionsMessage extends fnav implements MessageLiteOrBuilder {
  public static final DimensionsMessage DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public int x;
  public int y;
  public int width;
  public int height;
  public int left;
  public int top;
  static {
    DEFAULT_INSTANCE = new DimensionsMessage();
    fnav.I(DimensionsMessage.class, DEFAULT_INSTANCE);
  }

  /**
   * Only code inside this class can call this constructor; the static block and gR selector 4 do.
   * Every field keeps Java's default of 0.
   */
  private DimensionsMessage() {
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
      Object[] objArr = {"", "", "", "", "", ""};
      DimensionsMessage messageLite = DEFAULT_INSTANCE;
      return new fncy(messageLite, "", objArr);
    }
    if (i2 == 3) {
      return new DimensionsMessage();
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
        synchronized (DimensionsMessage.class) {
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
