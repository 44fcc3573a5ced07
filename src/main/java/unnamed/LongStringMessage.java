/*
 * Defines a message class with a label and a long sequence number. NamedItemsMessage's field table
 * names it, and gR serves it by int code.
 */
package unnamed;

public final class LongStringMessage extends fnav implements MessageLiteOrBuilder {

  public static final LongStringMessage DEFAULT_INSTANCE = new LongStringMessage();
  private static volatile MessageParser2 PARSER;
  public String label_ = "";
  public long sequence_;

  static {
    fnav.I(LongStringMessage.class, DEFAULT_INSTANCE);
  }

  /**
   * Private, so instances come only from DEFAULT_INSTANCE and from gR code 4.
   */
  private LongStringMessage() {}

  @Override
  protected final Object gR(int m, Object arg) {
    switch (m) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        {
          Object[] objects = {"", ""};
          return new fncy(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return new LongStringMessage();
      // Returns a new fnao built around the shared default instance on every call.
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (LongStringMessage.class) {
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
