/*
 * Defines a message class with a kind, flags and an untyped payload. The field table in its gR
 * method ties it to three other message classes.
 */
package unnamed;

public final class CompositeMessage2 extends fnav implements MessageLiteOrBuilder {

  public static final CompositeMessage2 DEFAULT_INSTANCE = new CompositeMessage2();
  private static volatile MessageParser2 PARSER;
  public int kind_;
  public int flags_ = 0;
  /**
   * Declared as Object, so the compiler puts no limit on what it holds. It starts as null.
   */
  public Object payload_ ;

  static {
    fnav.I(CompositeMessage2.class, DEFAULT_INSTANCE);
  }

  private CompositeMessage2() {}

  @Override
  protected final Object gR(int m, Object arg) {
    switch (m) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        {
          // Passes IntLongStringMessage, CountLabelSizeMessage and LabelItemsMessage to fncy
          // alongside the string entries.
          Object[] objects = {"", "", "", IntLongStringMessage.class, CountLabelSizeMessage.class, LabelItemsMessage.class};
          return new fncy(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return new CompositeMessage2();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (CompositeMessage2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }

}
