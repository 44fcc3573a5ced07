/*
 * Session3 holds a ChannelInfo timer, a MetricsRecord, a session count and an ErrorInfo, served
 * through gR's numbered requests like the other message types here. Every field starts null or 0,
 * because the constructor assigns none of them. The default instance and the parser are each
 * created once per class.
 */
package unnamed;

public final class Session3 extends fnav implements
        MessageLiteOrBuilder {
  public static final Session3 DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    Session3 defaultInstance = new Session3();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(Session3.class, defaultInstance);
  }

  public ChannelInfo timer;
  public MetricsRecord metrics;
  public int sessionCount;
  public ErrorInfo lifecycle;

  private Session3() {
    fncx emptyList = fncx.a;
  }

  @Override
  protected final Object gR(int method, Object arg) {
    switch (method) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        // Four strings, with no class literal or verifier among them.
        Object[] objects = {"", "", "", ""};
        Session3 defaultInstance = Session3.DEFAULT_INSTANCE;
        return new fncy(defaultInstance,
                "",
                objects);
      case 4:
        // Request 4 builds a new instance through the private constructor. It shares no instance
        // state with DEFAULT_INSTANCE.
        return new Session3();
      case 5:
        return new fnao(Session3.DEFAULT_INSTANCE);
      case 6:
        return Session3.DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          // Locking Session3.class serialises parser creation. The second read of PARSER sees a
          // parser another thread just stored.
          synchronized (Session3.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(Session3.DEFAULT_INSTANCE);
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
