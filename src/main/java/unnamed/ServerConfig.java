/*
 * ServerConfig is a message type with seven data fields and a cached byte. The data fields are a
 * ChannelInfo, a TextLines, a retry count, a TimedEvent, a Span, a SessionMessage and an enabled
 * flag. In gR, request 1 reads the cached byte and the default branch writes it. The remaining
 * requests build on the default instance created when the class loads, with the parser made lazily
 * under the class lock.
 */
package unnamed;

public final class ServerConfig extends fnav
        implements
        MessageLiteOrBuilder {
  public static final ServerConfig DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    ServerConfig defaultInstance = new ServerConfig();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(ServerConfig.class, defaultInstance);
  }

  public ChannelInfo primaryHost;
  public TextLines tlsSettings;
  public int retries;
  public TimedEvent logging;
  public Span backupHost;
  public SessionMessage timeouts;
  public boolean enabled;
  /**
   * Starts at 2; only the default branch of gR changes it, and only to 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  private ServerConfig() {
  }

  @Override
  protected final Object gR(int method, Object arg) {
    switch (method) {
      case 0:
        throw null;
      case 1:
        return memoizedIsInitialized;
      case 3:
        // The array holds seven strings and no class literal or verifier.
        Object[] objects = {"", "", "", "", "", "", ""};
        ServerConfig defaultInstance = ServerConfig.DEFAULT_INSTANCE;
        return new fncy(defaultInstance,
                "",
                objects);
      case 4:
        return new ServerConfig();
      case 5:
        return new fnao(ServerConfig.DEFAULT_INSTANCE);
      case 6:
        return ServerConfig.DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (ServerConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(ServerConfig.DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // Example: calling with a non-null arg stores 1, so request 1 then returns 1. A later call
        // with null stores 0.
        memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }
}
