/*
 * Holds six int counters, all zero on a new instance, and answers numbered requests through gR.
 * Requests 1 to 7 return, in order: a Byte of 1, null, an fncy built from the default instance and
 * an entry array, a fresh instance, an fnao over the default instance, the default instance
 * itself, and a parser that is created once and then reused. The shared default instance is built
 * and passed to fnav.I while the class initializes, and it is assigned before that call.
 */
package unnamed;

public final class CountersMessage
    extends fnav
    implements MessageLiteOrBuilder {
  private CountersMessage() {}
  public int pendingCount_;
  public int totalCount_;
  public int droppedCount_;
  public int retryCount_;
  public int errorCount_;
  public int sequence_;
  public static final CountersMessage DEFAULT_INSTANCE;

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      // Code 0 fails with a NullPointerException, and codes below 0 or above 7 fall through to the
      // null at the end.
      throw null;
    }
    // Operation codes are 1-based.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        // The five Range0To3Verifier2 entries each accept only 0 to 3, so a 4 would be rejected.
        Object[] objects = new Object[]{
          "",
          "",
          Range0To3Verifier2.INSTANCE,
          "",
          Range0To3Verifier2.INSTANCE,
          "",
          Range0To3Verifier2.INSTANCE,
          "",
          Range0To3Verifier2.INSTANCE,
          "",
          Range0To3Verifier2.INSTANCE,
        };
        return new fncy(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new CountersMessage();
      }
      case 4: {
        return new fnao(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser2 parser = PARSER;
        // The lock and the second read make sure that racing threads build only one fnap, and the
        // volatile field lets other threads see the stored parser.
        if (parser == null) {
          synchronized (CountersMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    return null;
  }


  private static volatile MessageParser2 PARSER;

  static {
    CountersMessage defaultInstance = new CountersMessage();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(
      CountersMessage.class, defaultInstance);
  }

}
