/*
 * Defines a message type, based on ExtendableProto, holding a PageEntry and an int pageCount.
 * Unlike the plain messages, gR reports and records a memoized byte: selector 1 returns it, and
 * unlisted selectors overwrite it. Selector 5 builds a fnaq instead of a fnao.
 */
package unnamed;

public final class PageMessage extends ExtendableProto implements MessageLiteOrBuilder {
  public static final PageMessage DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public PageEntry page;
  public int pageCount;
  private byte memoizedIsInitialized;
  static {
    DEFAULT_INSTANCE = new PageMessage();
    fnav.I(PageMessage.class, DEFAULT_INSTANCE);
  }

  private PageMessage() {
    // 2 is the starting memo value; gR selector 1 returns it unchanged until selector 2 or another
    // unlisted selector stores 0 for a null obj or 1 otherwise, so gR(2, null) leaves 0.
    this.memoizedIsInitialized = (byte) 2;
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
      Object[] objArr = {"", ""};
      PageMessage messageLite = DEFAULT_INSTANCE;
      return new fncy(messageLite, "", objArr);
    }
    if (i2 == 3) {
      return new PageMessage();
    }
    if (i2 == 4) {
      // This type builds a fnaq here, where the fnav-based messages build a fnao.
      return new fnaq(DEFAULT_INSTANCE);
    }
    if (i2 != 5) {
      if (i2 != 6) {
        this.memoizedIsInitialized = obj == null ? (byte)0 : (byte)1;
        return null;
      }
      MessageParser2 parser = PARSER;
      if (parser == null) {
        synchronized (PageMessage.class) {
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
