/*
 * Defines a message type of three ints, width, height and depth, with one default instance made
 * during class initialization. gR returns the byte 1, a three-entry fncy over the default, new
 * instances, a fnao, the default or a lazily created parser.
 */
package unnamed;

public final class SizeMessage2 extends fnav implements MessageLiteOrBuilder {
  public static final SizeMessage2 DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public int width;
  public int height;
  public int depth;
  static {
    DEFAULT_INSTANCE = new SizeMessage2();
    fnav.I(SizeMessage2.class, DEFAULT_INSTANCE);
  }

  private SizeMessage2() {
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
      Object[] objArr = {"", "", ""};
      SizeMessage2 messageLite = DEFAULT_INSTANCE;
      return new fncy(messageLite, "", objArr);
    }
    if (i2 == 3) {
      return new SizeMessage2();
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
        // Locking on the class object gives every thread the same lock for this type's parser, so
        // at most one fnap is stored in PARSER.
        synchronized (SizeMessage2.class) {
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
