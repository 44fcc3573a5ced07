/*
 * Defines a message type with a user name, a level, a long eventTimeMillis and an event
 * description, dispatched by number through gR. The default instance is built before the static
 * block passes it to fnav.I, and gR returns it, wraps it in fnao, or builds the single parser from
 * it.
 */
package unnamed;

public final class UserEvent extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 PARSER;

  public static final UserEvent DEFAULT_INSTANCE = new UserEvent();

  public String userName;

  public int level;

  public long eventTimeMillis;

  public String eventDescription;

  /**
   * Both strings start as "" so neither is null on a new instance; level and eventTimeMillis start
   * at zero.
   */
  private UserEvent() {
    userName = "";
    eventDescription = "";
  }

  // Dispatches the generated-message operations by their method number.
  @Override
  protected final Object gR(int methodToInvoke, Object arg0) {
    switch (methodToInvoke) {
      case 0:
        throw null;

      case 1:
        return (byte) 1;

      case 3:
        Object[] objects = new Object[] {"", "", "", ""};
        UserEvent def = DEFAULT_INSTANCE;
        return new fncy(def, "", objects);
      case 4:
        UserEvent instance = new UserEvent();
        return instance;
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        {
          MessageParser2 parser = PARSER;
          if (parser == null) {
            synchronized (UserEvent.class) {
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
    fnav.I(UserEvent.class, DEFAULT_INSTANCE);
  }
}
