/*
 * Defines a message type holding an fnbo items list, a ProtobufTimestamp title and an int flags,
 * with one default instance made at class load. gR maps selectors to the byte 1, a fncy whose
 * four-entry array ends with TimingMessage2.class, new instances, a fnao, the default or a parser
 * made once.
 */
package unnamed;

public final class LabelMessage6 extends fnav implements MessageLiteOrBuilder {
  public static final LabelMessage6 DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public fnbo items;
  public ProtobufTimestamp title;
  public int flags;
  static {
    DEFAULT_INSTANCE = new LabelMessage6();
    fnav.I(LabelMessage6.class, DEFAULT_INSTANCE);
  }

  private LabelMessage6() {
    // Only items gets a starting object here; title stays null and flags stays 0 until assigned.
    this.items = fncx.a;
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
      Object[] objArr = {"", "", "", TimingMessage2.class};
      LabelMessage6 messageLite = DEFAULT_INSTANCE;
      return new fncy(messageLite, "", objArr);
    }
    if (i2 == 3) {
      return new LabelMessage6();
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
        synchronized (LabelMessage6.class) {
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
