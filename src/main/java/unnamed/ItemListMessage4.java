/*
 * Holds one public list field, items, and serves fnav's numbered requests through gR. The static
 * block builds the default instance that every case hands out or wraps.
 */
package unnamed;

public final class ItemListMessage4 extends fnav implements MessageLiteOrBuilder {
  public static final ItemListMessage4 DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  private ItemListMessage4() {
    // Each new instance starts with items set to the shared fncx.a object instead of being left at
    // its default.
    items = fncx.a;
  }

  public fnbo items;

  // Operation codes start at 1; 0 is rejected.
  @Override
  protected final Object gR(int methodToInvoke, Object object) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 3:
        return new ItemListMessage4();
      case 4:
        return new fnao(DEFAULT_INSTANCE);
      case 2:
        // This array hands fncy the MetaMessage class object as its second entry.
        Object[] objects = {"", MetaMessage.class};
        ItemListMessage4 defaultInstance = DEFAULT_INSTANCE;
        return new fncy(defaultInstance, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser2 parser = PARSER;
        // PARSER is checked again under the class lock so that two racing threads cannot each
        // build a parser. Because PARSER is volatile, the stored parser is visible to later
        // unlocked reads.
        if (parser == null) {
          synchronized (ItemListMessage4.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case 0:
        return (byte) 1;
      case 1:
        return null;
    }
    return null;
  }

  static {
    ItemListMessage4 defaultInstance = new ItemListMessage4();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(ItemListMessage4.class, defaultInstance);
  }
}
