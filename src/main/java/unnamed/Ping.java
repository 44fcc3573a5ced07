/*
 * Ping is a message type with no fields. gR answers numbered requests with one of the following: a
 * constant status byte, a descriptor, a new instance, an fnao wrapper, the shared default
 * instance, or a parser created on first use.
 */
package unnamed;

public final class Ping extends fnav implements MessageLiteOrBuilder {
  public static final Ping DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    Ping defaultInstance = new Ping();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(Ping.class, defaultInstance);
  }

  private Ping() {
  }

  @Override
  protected final Object gR(int method, Object arg) {
    switch (method) {
      case 0:
        throw null;
      case 1:
        // Request 1 returns the constant 1, with no cached state behind it.
        return (byte) 1;
      case 3:
        Ping defaultInstance = Ping.DEFAULT_INSTANCE;
        // The object array is null, since Ping declares no fields.
        return new fncy(defaultInstance, "", null);
      case 4:
        return new Ping();
      case 5:
        return new fnao(Ping.DEFAULT_INSTANCE);
      case 6:
        return Ping.DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (Ping.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(Ping.DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      // Request 2, and any number below 0 or above 7, falls through to here and gets null.
      default:
        return null;
    }
  }
}
