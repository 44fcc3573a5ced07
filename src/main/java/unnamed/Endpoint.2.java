package unnamed;

public final class Endpoint extends fnav implements
        fnco {
  public static final Endpoint DEFAULT_INSTANCE;
  private static volatile fncu PARSER;

  static {
    Endpoint defaultInstance = new Endpoint();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(Endpoint.class, defaultInstance);
  }

  public PortRange ingress;
  public PortRange egress;
  private PortRange cache;
  public PortRange fallback;
  private int flags;
  private byte memoizedIsInitialized = 2;

  private Endpoint() {
    fncx emptyList = fncx.a;
  }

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
        fncu parser = PARSER;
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
}
