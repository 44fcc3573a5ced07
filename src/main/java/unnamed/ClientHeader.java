/*
 * ClientHeader is a message type carrying an Identity, a TextLines token and a private flags int,
 * answered through the numbered requests of gR. The default instance is built once when the class
 * loads, and requests 3, 5, 6 and 7 all start from that same object. Request 4 returns a fresh
 * instance whose fields are all null or 0.
 */
package unnamed;

public final class ClientHeader extends fnav
        implements
        MessageLiteOrBuilder {
  public static final ClientHeader DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    ClientHeader defaultInstance = new ClientHeader();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(ClientHeader.class, defaultInstance);
  }

  public Identity metadata;
  public TextLines authToken;
  private int flags;

  private ClientHeader() {
  }

  @Override
  protected final Object gR(int method, Object arg) {
    switch (method) {
      case 0:
        // throw null raises a NullPointerException, so request 0 always fails.
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        Object[] objects = {"", "", ""};
        ClientHeader defaultInstance = ClientHeader.DEFAULT_INSTANCE;
        return new fncy(defaultInstance,
                "",
                objects);
      case 4:
        return new ClientHeader();
      case 5:
        return new fnao(ClientHeader.DEFAULT_INSTANCE);
      case 6:
        return ClientHeader.DEFAULT_INSTANCE;
      case 7:
        // PARSER is copied into a local and checked twice, once outside and once inside the class
        // lock, so racing threads build at most one fnap. Because the field is volatile, threads
        // that skip the lock still see the stored parser.
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (ClientHeader.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(ClientHeader.DEFAULT_INSTANCE);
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
