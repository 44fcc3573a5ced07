/*
 * Holds a ProtobufTimestamp header and four list fields. Its field table names ActivationRequest2,
 * TripStatus, ActionMessage2 and ThreeStringsMessage, and it keeps a cached initialized flag that
 * code 1 reads and the default branch sets.
 */
package unnamed;

public final class SessionMessage7 extends fnav implements MessageLiteOrBuilder {

  public static final SessionMessage7 DEFAULT_INSTANCE = new SessionMessage7();
  private static volatile MessageParser2 PARSER;
  public ProtobufTimestamp header_;
  public fnbo entries_ = fncx.a;
  public fnbo values_ = fncx.a;
  public fnbo extras_ = fncx.a;
  public fnbo items_ = fncx.a;
  /**
   * Starts at 2. gR(2, null) stores 0, gR(2, x) with a non-null x stores 1, and any other unlisted
   * code writes it the same way.
   */
  private byte memoizedIsInitialized = 2;
  private int bitField;

  static {
    fnav.I(SessionMessage7.class, DEFAULT_INSTANCE);
  }

  private SessionMessage7() {}

  @Override
  protected final Object gR(int m, Object arg) {
    switch (m) {
      case 0:
        throw null;
      case 1:
        // Returns the stored byte, which stays 2 until the default branch writes it.
        return this.memoizedIsInitialized;
      case 3:
        {
          Object[] objects = {"", "", ActivationRequest2.class, "", TripStatus.class, "", ActionMessage2.class, "", ThreeStringsMessage.class, ""};
          return new fncy(DEFAULT_INSTANCE,
              "",
              objects);
        }
      case 4:
        return new SessionMessage7();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (SessionMessage7.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        return null;
    }
  }

}
