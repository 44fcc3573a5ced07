/*
 * Defines a message type with an enabled flag, priority, ratio, limit, retry count, timeout and
 * one fnbo payload, dispatched by number through gR. Its case-3 array lists ProcStatsProto.class
 * for fncy, and its static block passes the default instance to fnav.I.
 */
package unnamed;

public final class ScanSettings extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 PARSER;

  public static final ScanSettings DEFAULT_INSTANCE = new ScanSettings();

  public boolean enabled;

  public int priority;

  public float ratio;

  public fnbo payload;

  public int limit;

  public int retryCount;

  public long timeoutMillis;

  /**
   * Only payload needs a start value, fncx.a; the float, ints and long begin at zero and enabled
   * at false.
   */
  private ScanSettings() {
    payload = fncx.a;
  }

  // Dispatches the generated-message operations by their method number.
  @Override
  protected final Object gR(int methodToInvoke, Object arg0) {
    switch (methodToInvoke) {
      case 0:
        throw null;

      case 1:
        return (byte) 1;

      case 3:
        Object[] objects = new Object[] {"", ProcStatsProto.class, "", "", "", "", "", ""};
        ScanSettings def = DEFAULT_INSTANCE;
        return new fncy(def, "", objects);
      case 4:
        ScanSettings instance = new ScanSettings();
        return instance;
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        {
          // The local copy means the volatile PARSER is read once on the fast path and once more
          // under the lock.
          MessageParser2 parser = PARSER;
          if (parser == null) {
            synchronized (ScanSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new fnap(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        return null;
    }
  }

  static {
    fnav.I(ScanSettings.class, DEFAULT_INSTANCE);
  }
}
