/*
 * Combines a message shape (entries, container, payload, bits), whose op 3 descriptor names
 * SessionState9.class, with two unrelated groups of plain settings. Each group is filled by its
 * own public constructor. gR follows the same op protocol as the other message types here, and
 * DEFAULT_INSTANCE is built through the private no-argument constructor before fnav.I sees it.
 */
package unnamed;

public final class ChannelConfig extends fnav implements MessageLiteOrBuilder {
  /**
   * Field initializers run in every constructor, so entries starts at fncx.a whichever constructor
   * is used.
   */
  public fnbo entries = fncx.a;
  public ContainerMessage3 container;
  public ProtobufTimestamp payload;
  public int bits;

  private ChannelConfig() {
  }

  // The RPC channel settings read under this name (SharedRpcChannel): app context, host, port, uid, client id.
  public android.content.Context context;
  public String host;
  public int port;
  public int uid;
  public int clientId;

  /**
   * Sets only the RPC group; namespace, namespaceKind, protocolVersion, label and listener stay
   * null or 0, and container and payload stay null.
   */
  public ChannelConfig(android.content.Context context, String host, int port, int uid, int clientId) {
    this.context = context;
    this.host = host;
    this.port = port;
    this.uid = uid;
    this.clientId = clientId;
  }
  // The cast channel settings read under this name (SessionController): namespace, its kind,
  // protocol version, label and the listener of the channel's device.
  public String namespace;
  public ChannelNamespace namespaceKind;
  public long protocolVersion;
  public String label;
  public CastControllerListener listener;

  /**
   * Sets only the cast group; context, host, port, uid and clientId stay null or 0, so code
   * reading one group must not expect the other.
   */
  public ChannelConfig(String namespace, ChannelNamespace namespaceKind, long protocolVersion, String label, CastControllerListener listener) {
    this.namespace = namespace;
    this.namespaceKind = namespaceKind;
    this.protocolVersion = protocolVersion;
    this.label = label;
    this.listener = listener;
  }
  public static final ChannelConfig DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    DEFAULT_INSTANCE = new ChannelConfig();
    fnav.I(ChannelConfig.class, DEFAULT_INSTANCE);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object gR(int op, Object arg0) {
    switch (op) {
      case 1: return (byte) 1;
      case 0: throw null;
      case 3: return new fncy(DEFAULT_INSTANCE, "", new Object[] { "", "", SessionState9.class, "", "" });
      case 4: return new ChannelConfig();
      case 5: return new fnao(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7: {
          MessageParser2 parser;
          parser = PARSER;
          if (parser == null) {
              // Recheck under the class lock so only one fnap is ever stored in PARSER.
              synchronized (ChannelConfig.class) {
                  parser = PARSER;
                  if (parser == null) {
                      parser = new fnap(DEFAULT_INSTANCE);
                      PARSER = parser;
                  }
              }
          }
          return parser;
      }
    }
    return null;
  }
}
