/*
 * Defines a message type with a single fnbo field, values, and a shared default instance. gR
 * handles the usual selectors; the fncy it builds gets an array naming ContentMessage.class, and
 * the parser is created lazily under a class lock.
 */
package unnamed;

public final class ItemListMessage5 extends fnav implements MessageLiteOrBuilder {
  public static final ItemListMessage5 DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public fnbo values;
  static {
    DEFAULT_INSTANCE = new ItemListMessage5();
    fnav.I(ItemListMessage5.class, DEFAULT_INSTANCE);
  }

  private ItemListMessage5() {
    // values starts as the fncx.a object rather than null.
    this.values = fncx.a;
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
      Object[] objArr = {"", ContentMessage.class};
      ItemListMessage5 messageLite = DEFAULT_INSTANCE;
      return new fncy(messageLite, "", objArr);
    }
    if (i2 == 3) {
      return new ItemListMessage5();
    }
    if (i2 == 4) {
      return new fnao(DEFAULT_INSTANCE);
    }
    if (i2 != 5) {
      // Selectors 6 and 7 go past this test; selector 2 and any value not listed above return
      // null.
      if (i2 != 6) {
        return null;
      }
      MessageParser2 parser = PARSER;
      if (parser == null) {
        synchronized (ItemListMessage5.class) {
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
