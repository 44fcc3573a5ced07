/*
 * Pong is a field-less message type whose gR serves numbered requests from one default instance
 * built at class load. The parser is created lazily on first use.
 */
package unnamed;

public final class Pong extends fnav implements MessageLiteOrBuilder {
  public static final Pong DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    Pong defaultInstance = new Pong();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(Pong.class, defaultInstance);
  }

  private Pong() {
  }

  @Override
  protected final Object gR(int method, Object arg) {
    switch (method) {
      case 0:
        throw null;
      case 1:
        // Constant 1; Pong keeps no cached byte, unlike Marker2.
        return (byte) 1;
      case 3:
        Pong defaultInstance = Pong.DEFAULT_INSTANCE;
        // Only null is passed for the object array, since Pong declares no fields.
        return new fncy(defaultInstance, "", null);
      case 4:
        return new Pong();
      case 5:
        return new fnao(Pong.DEFAULT_INSTANCE);
      case 6:
        return Pong.DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        // The unlocked check avoids taking the class lock once a parser exists. The locked recheck
        // stops two threads from each creating one.
        if (parser == null) {
          synchronized (Pong.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(Pong.DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
