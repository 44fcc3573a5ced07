/*
 * Defines a message type with an Object value slot paired with an int valueCase, plus payload,
 * size, kind and a long value_. gR answers the usual selectors, giving fncy a four-entry array
 * that ends with the BlobEntry and RectGroup class literals.
 */
package unnamed;

public final class ValueMessage extends fnav implements MessageLiteOrBuilder {
  public static final ValueMessage DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public Object value;
  public int valueCase;
    public Object payload;
    public int size;
    /**
     * The initializer for kind runs before the constructor body sets valueCase to 0; both start at
     * 0 either way.
     */
    public int kind = 0;
    public long value_;
  static {
    DEFAULT_INSTANCE = new ValueMessage();
    fnav.I(ValueMessage.class, DEFAULT_INSTANCE);
  }

  private ValueMessage() {
    this.valueCase = 0;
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
      Object[] objArr = {"", "", BlobEntry.class, RectGroup.class};
      ValueMessage messageLite = DEFAULT_INSTANCE;
      return new fncy(messageLite, "", objArr);
    }
    if (i2 == 3) {
      return new ValueMessage();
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
        synchronized (ValueMessage.class) {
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
