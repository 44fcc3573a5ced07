/*
 * Carries the favicon endpoint: a parsed base URI plus the query parameter names for icon size and
 * domain. DomainIconManager builds it and FaviconFetchTask reads it. It also extends LiteMessage:
 * the static block creates a shared DEFAULT_INSTANCE and passes it to fnav.I, and gR hands out
 * instances, builders and a lazily created parser. The address field networkUrl is filled only by
 * the EndpointBuilder constructor.
 */
package unnamed;

import android.net.Uri;

public final class Endpoint extends LiteMessage implements MessageLiteOrBuilder, MessageInfoOwner {
  public static final Endpoint DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    Endpoint defaultInstance = new Endpoint();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(Endpoint.class, defaultInstance);
  }
    /**
     * Second name for the same object as DEFAULT_INSTANCE. It must stay after the static block,
     * because static initializers run in text order and an earlier one would read null.
     */
    public static final Endpoint defaultInstance = DEFAULT_INSTANCE;

  public PortRange ingress;
  public PortRange egress;
  private PortRange cache;
  public PortRange fallback;
  private int flags;
  private byte memoizedIsInitialized = 2;

  /**
   * Used for DEFAULT_INSTANCE and for gR case 4. It leaves the URI and both parameter names null
   * and sets host and path to empty. FaviconFetchTask needs the three-argument form, the only
   * constructor that sets all three fields.
   */
  private Endpoint() {
    this.endpointUri = null;
    this.domainParam = null;
    this.sizeParam = null;
    fncx emptyList = fncx.a;
        this.host = this.path = "";
    }

  /**
   * Dispatches on a method code. Code 1 returns the memoized flag, 3 an fncy over
   * DEFAULT_INSTANCE, 4 a new empty Endpoint, 5 a fnao builder over DEFAULT_INSTANCE, 6
   * DEFAULT_INSTANCE itself and 7 the shared parser. Any other code, 2 included, stores 0 or 1 in
   * memoizedIsInitialized depending on whether arg is null.
   */
  @Override
  protected final Object gR(int method, Object arg) {
    switch (method) {
      case 0:
        throw null;
      case 1:
        return memoizedIsInitialized;
      case 3:
        Object[] objects = {"", "", "", "", ""};
        Endpoint defaultInstance = Endpoint.DEFAULT_INSTANCE;
        return new fncy(defaultInstance,
                "",
                objects);
      case 4:
        return new Endpoint();
      case 5:
        return new fnao(Endpoint.DEFAULT_INSTANCE);
      case 6:
        return Endpoint.DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        // Double-checked locking: the volatile PARSER is read again under the class lock, so
        // concurrent first calls create only one fnap.
        if (parser == null) {
          synchronized (Endpoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(Endpoint.DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }
  public final Uri endpointUri;
  public final String domainParam;
  public final String sizeParam;

  /**
   * The only constructor that sets both query parameter names; uriStr is passed to Uri.parse as
   * given.
   */
  public Endpoint(String uriStr, String sizeParamKey, String domainParamKey) {
    this.endpointUri = Uri.parse(uriStr);
    this.sizeParam = sizeParamKey;
    this.domainParam = domainParamKey;
  }

  // The request-address role (EndpointBuilder): the address the builder was given.
  public GmsNetworkUrl networkUrl;

  public Endpoint(EndpointBuilder builder) {
    // A null builder url leaves endpointUri null instead of throwing.
    this.endpointUri = builder.url != null ? Uri.parse(builder.url) : null;
    this.sizeParam = null;
    this.domainParam = null;
    this.host = this.path = "";
    this.networkUrl = builder.networkUrl;
  }
  public String host;
  public int port;
  public String path;
  public int priority;

    public int kind;
    public Node3 hostNode, alias;

    private static volatile Parser parser;
}
