/*
 * Stats2 carries an Endpoint summary and a count, plus a cached byte that starts at 2. Request 1
 * returns that byte, and any request number without its own case sets it from whether arg is null.
 * The other requests work from the default instance built once at class load.
 */
package unnamed;

public final class Stats2 extends fnav implements
        MessageLiteOrBuilder {
  public static final Stats2 DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    Stats2 defaultInstance = new Stats2();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(Stats2.class, defaultInstance);
  }

  public Endpoint summary;
  public int count;
  /**
   * 2 means the default branch of gR has not yet run on this instance.
   */
  private byte memoizedIsInitialized = 2;

  private Stats2() {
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
        Stats2 defaultInstance = Stats2.DEFAULT_INSTANCE;
        return new fncy(defaultInstance,
                "",
                objects);
      case 4:
        return new Stats2();
      case 5:
        return new fnao(Stats2.DEFAULT_INSTANCE);
      case 6:
        return Stats2.DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          // The parser is built at most once even when several threads ask for it at the same
          // time.
          synchronized (Stats2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(Stats2.DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // A null arg stores 0 and any other arg stores 1. The method returns null afterwards.
        memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }
}
