/*
 * Defines a message class with a name, a timeout, a nested StatusMessage, flags and a kind. gR
 * switches on an int code and keeps a cached initialized flag, which code 1 reads and the default
 * branch writes.
 */
package unnamed;

public final class ActivationRequest2 extends fnav implements MessageLiteOrBuilder {

  public static final ActivationRequest2 DEFAULT_INSTANCE = new ActivationRequest2();
  private static volatile MessageParser2 PARSER;
  /**
   * Starts at 2, a value the default branch never stores. gR(2, null) sets it to 0, gR(2, x) with
   * a non-null x sets it to 1, and a later gR(1, ...) returns whichever value is stored.
   */
  private byte memoizedIsInitialized = 2;
  public String name_ = "";
  public long timeoutMillis_;
  public StatusMessage payload_;
  public int flags_;
  public int kind_;

  static {
    fnav.I(ActivationRequest2.class, DEFAULT_INSTANCE);
  }

  private ActivationRequest2() {}

  @Override
  protected final Object gR(int m, Object arg) {
    switch (m) {
      case 0:
        throw null;
      case 1:
        return this.memoizedIsInitialized;
      case 3:
        {
          Object[] objects = {"", "", "", "", ""};
          return new fncy(DEFAULT_INSTANCE,
              "", objects);
        }
      case 4:
        return new ActivationRequest2();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (ActivationRequest2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        return null;
    }
  }

}
