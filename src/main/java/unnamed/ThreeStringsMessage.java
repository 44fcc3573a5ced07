/*
 * Defines a message class with three strings and a count. SessionMessage7's field table names it,
 * and gR serves it by int code.
 */
package unnamed;

public final class ThreeStringsMessage extends fnav implements MessageLiteOrBuilder {

  /**
   * Created during class initialization, before the static block runs, so fnav.I and every later
   * gR call see the same non-null instance.
   */
  public static final ThreeStringsMessage DEFAULT_INSTANCE = new ThreeStringsMessage();
  private static volatile MessageParser2 PARSER;
  public String first_ = "";
  public String second_ = "";
  public String third_ = "";
  public int count_;

  static {
    fnav.I(ThreeStringsMessage.class, DEFAULT_INSTANCE);
  }

  private ThreeStringsMessage() {}

  @Override
  protected final Object gR(int m, Object arg) {
    switch (m) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        {
          Object[] objects = {"", "", "", ""};
          return new fncy(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        // Every code-4 call returns a fresh instance with empty strings and a zero count.
        return new ThreeStringsMessage();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (ThreeStringsMessage.class) {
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
