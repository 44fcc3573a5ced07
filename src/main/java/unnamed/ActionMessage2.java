/*
 * Defines a message class with a list field and a request id string. Its gR method switches on an
 * int code to return a constant, a field table, a new or default instance, or a shared parser that
 * is built only when first needed.
 */
package unnamed;

public final class ActionMessage2 extends fnav implements MessageLiteOrBuilder {

  /**
   * Converts ints to ClientAction constants. Numbers other than 0, 1 and 2 come back as
   * UNRECOGNIZED, never as null.
   */
  public static final EnumLiteMap actionVerifier = new ClientActionMap();
  public static final ActionMessage2 DEFAULT_INSTANCE = new ActionMessage2();
  private static volatile MessageParser2 PARSER;
  public fnbf items_ = fnay.a;
  public String requestId_ = "";

  static {
    fnav.I(ActionMessage2.class, DEFAULT_INSTANCE);
  }

  private ActionMessage2() {}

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
        return new ActionMessage2();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (ActionMessage2.class) {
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
