/*
 * PortRange is a message type holding a RequestHeader rule and an int minPort, plus a cached byte
 * that request 1 reads and the default branch of gR writes. The other requests follow the shared
 * pattern: a descriptor, fresh instances, an fnao wrapper, the default instance, and a parser
 * built once on first demand.
 */
package unnamed;

public final class PortRange extends fnav implements
        MessageLiteOrBuilder {
  public static final PortRange DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    PortRange defaultInstance = new PortRange();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(PortRange.class, defaultInstance);
  }

  public RequestHeader rule;
  public int minPort;
  /**
   * Starts at 2, outside the 0 and 1 the default branch can write, so request 1 returning 2 means
   * that branch has not run on this instance. DEFAULT_INSTANCE starts at 2 too.
   */
  private byte memoizedIsInitialized = 2;

  private PortRange() {
  }

  @Override
  protected final Object gR(int method, Object arg) {
    switch (method) {
      case 0:
        throw null;
      case 1:
        return memoizedIsInitialized;
      case 3:
        Object[] objects = {"", ""};
        PortRange defaultInstance = PortRange.DEFAULT_INSTANCE;
        return new fncy(defaultInstance,
                "",
                objects);
      case 4:
        return new PortRange();
      case 5:
        return new fnao(PortRange.DEFAULT_INSTANCE);
      case 6:
        return PortRange.DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (PortRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(PortRange.DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // Records whether arg was null: 0 for null, 1 otherwise. This runs for request 2 and for
        // every number without a case, and the method still returns null.
        memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }
}
