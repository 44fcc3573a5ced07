/*
 * Defines a message type, based on ExtendableProto, holding a boolean visible, a float scale, a
 * StyleMessage style, an fnbo tags list and int width and height. gR returns or overwrites a
 * memoized byte and builds a fnaq for selector 5. The other selectors give a seven-entry fncy, new
 * instances, the default or one lazily made parser.
 */
package unnamed;

public final class StyledItemMessage extends ExtendableProto implements MessageLiteOrBuilder {
  public static final StyledItemMessage DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public boolean visible;
  public float scale;
  public StyleMessage style;
  public fnbo tags;
  public int width;
  public int height;
  private byte memoizedIsInitialized;
  static {
    DEFAULT_INSTANCE = new StyledItemMessage();
    fnav.I(StyledItemMessage.class, DEFAULT_INSTANCE);
  }

  private StyledItemMessage() {
    this.memoizedIsInitialized = (byte) 2;
    // Memo starts at 2, meaning not yet recorded; tags starts as fncx.a, while style stays null.
    this.tags = fncx.a;
  }

  @Override
  protected final Object gR(int i, Object obj) {
    if (i == 0) {
      throw null;
    }
    int i2 = i - 1;
    if (i2 == 0) {
      return this.memoizedIsInitialized;
    }
    if (i2 == 2) {
      Object[] objArr = {"", "", "", "", "", StyleMessage.class, ""};
      StyledItemMessage messageLite = DEFAULT_INSTANCE;
      return new fncy(messageLite, "", objArr);
    }
    if (i2 == 3) {
      return new StyledItemMessage();
    }
    if (i2 == 4) {
      return new fnaq(DEFAULT_INSTANCE);
    }
    if (i2 != 5) {
      if (i2 != 6) {
        // Any selector other than 0, 1 and 3 through 7 writes the memo, 0 for a null obj and 1
        // otherwise, and returns null.
        this.memoizedIsInitialized = obj == null ? (byte)0 : (byte)1;
        return null;
      }
      MessageParser2 parser = PARSER;
      if (parser == null) {
        synchronized (StyledItemMessage.class) {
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
