/*
 * Declares a message type with a Range3 origin, a long elapsed and a private bitField. gR answers
 * with a fncy built from the default instance and three entries, a fresh instance, a fnao around
 * the default, the default itself, or a parser created on first request and then reused. Requests
 * without a case return null.
 */
package unnamed;

public final class ProtoTiming extends fnav implements MessageLiteOrBuilder {
  public static final ProtoTiming defaultInstance;
  private static volatile MessageParser2 parser;
  private int bitField;
  public Range3 origin;
  public long elapsed;

  static {
    // Created before fnav.I is handed it; the gR branches below return or wrap this object.
    defaultInstance = new ProtoTiming();
    fnav.I(ProtoTiming.class, defaultInstance);
  }

  private ProtoTiming() {
  }

  @Override
  protected final Object gR(int op, Object arg) {
    switch (op) {
      case 0:
        throw null;
      case 1:
        // Answers 1 regardless of origin or elapsed.
        return (byte) 1;
      case 3:
        return new fncy(ProtoTiming.defaultInstance,
            "", new Object[]{
            "", "", ""});
      case 4:
        // A new object each call; request 6 returns the shared default.
        return new ProtoTiming();
      case 5:
        return new fnao(ProtoTiming.defaultInstance);
      case 6:
        return ProtoTiming.defaultInstance;
      case 7: {
        // The volatile field lets callers after the first skip the lock, and the check repeated
        // under the lock makes sure only one fnap is stored.
        MessageParser2 parser1 = ProtoTiming.parser;
        if (parser1 == null) {
          synchronized (ProtoTiming.class) {
            parser1 = ProtoTiming.parser;
            if (parser1 == null) {
              parser1 = new fnap(ProtoTiming.defaultInstance);
              ProtoTiming.parser = parser1;
            }
          }
        }

        return parser1;
      }
    }

    return null;
  }
}
