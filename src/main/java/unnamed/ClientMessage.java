/*
 * Defines a message type holding a title, a count, an active flag and a summary, whose operations
 * are all reached through gR by number. One DEFAULT_INSTANCE is built at class load and handed to
 * fnav.I, and gR returns it, wraps it in fnao, or builds the parser from it.
 */
package unnamed;

public final class ClientMessage extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 PARSER;

  public static final ClientMessage DEFAULT_INSTANCE = new ClientMessage();

  public String title;

  public int count;

  public boolean active;

  public fnbo summary;

  /**
   * Title and summary start non-null, as "" and fncx.a, while count and active keep Java's zero
   * and false.
   */
  private ClientMessage() {
    title = "";
    summary = fncx.a;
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
        Object[] objects = new Object[] {"", "", "", LabelGroup.class, ""};
        ClientMessage def = DEFAULT_INSTANCE;
        return new fncy(def, "", objects);
      case 4:
        ClientMessage instance = new ClientMessage();
        return instance;
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        {
          // Double-checked lazy creation: the volatile read skips the lock once PARSER is set, and
          // the second check under the class lock keeps racing threads from making two parsers.
          MessageParser2 parser = PARSER;
          if (parser == null) {
            synchronized (ClientMessage.class) {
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
    fnav.I(ClientMessage.class, DEFAULT_INSTANCE);
  }
}
