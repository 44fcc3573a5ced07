/*
 * Defines a message type holding a single fnbo field, items, with operations dispatched by number
 * through gR. The description built in case 3 names ClientMessage.class, and the static block
 * hands the default instance to fnav.I.
 */
package unnamed;

public final class ItemList2 extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 PARSER;

  public static final ItemList2 DEFAULT_INSTANCE = new ItemList2();

  public fnbo items;

  private ItemList2() {
    items = fncx.a;
  }

  // Dispatches the generated-message operations by their method number.
  @Override
  protected final Object gR(int methodToInvoke, Object arg0) {
    // Number 2 and anything above 7 fall to the default and yield null; case 0 throws a
    // NullPointerException through throw null, so it never returns.
    switch (methodToInvoke) {
      case 0:
        throw null;

      case 1:
        return (byte) 1;

      case 3:
        Object[] objects = new Object[] {"", ClientMessage.class};
        ItemList2 def = DEFAULT_INSTANCE;
        return new fncy(def, "", objects);
      case 4:
        ItemList2 instance = new ItemList2();
        return instance;
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        {
          MessageParser2 parser = PARSER;
          if (parser == null) {
            synchronized (ItemList2.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new fnap(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        return null;
    }
  }

  static {
    fnav.I(ItemList2.class, DEFAULT_INSTANCE);
  }
}
