/*
 * Marker2 is a message type with no data fields. Beyond the standard gR requests, it keeps a
 * cached byte that request 1 reports and that any request number without its own case rewrites
 * from its argument.
 */
package unnamed;

public final class Marker2 extends fnav implements
        MessageLiteOrBuilder {
  public static final Marker2 DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    Marker2 defaultInstance = new Marker2();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(Marker2.class, defaultInstance);
  }

  /**
   * Starts at 2, a value the default branch never writes, so request 1 returns 2 until some
   * unlisted request has run on this instance.
   */
  private byte memoizedIsInitialized = 2;

  private Marker2() {
  }

  @Override
  protected final Object gR(int method, Object arg) {
    switch (method) {
      case 0:
        throw null;
      case 1:
        return memoizedIsInitialized;
      case 3:
        Marker2 defaultInstance = Marker2.DEFAULT_INSTANCE;
        // With no fields declared, null is passed where the other types pass an object array.
        return new fncy(defaultInstance, "", null);
      case 4:
        return new Marker2();
      case 5:
        return new fnao(Marker2.DEFAULT_INSTANCE);
      case 6:
        return Marker2.DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (Marker2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(Marker2.DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // Any request number without its own case, such as 2 or 8, lands here. A null arg stores
        // 0, any other arg stores 1, and null is returned either way.
        memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }
}
