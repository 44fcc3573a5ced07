/*
 * Defines a message class with a label, a size and a count, handled through the same gR switch as
 * the other message classes.
 */
package unnamed;

public final class CountLabelSizeMessage extends fnav implements MessageLiteOrBuilder {

  /**
   * Shared instance returned by gR code 6 and passed to the fnao and fnap constructors. Because
   * the constructor is private, only gR code 4 makes further instances.
   */
  public static final CountLabelSizeMessage DEFAULT_INSTANCE = new CountLabelSizeMessage();
  private static volatile MessageParser2 PARSER;
  public String label_ = "";
  public int size_;
  public int count_;

  static {
    fnav.I(CountLabelSizeMessage.class, DEFAULT_INSTANCE);
  }

  private CountLabelSizeMessage() {}

  @Override
  protected final Object gR(int m, Object arg) {
    switch (m) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        {
          Object[] objects = {"", "", ""};
          return new fncy(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return new CountLabelSizeMessage();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (CountLabelSizeMessage.class) {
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
