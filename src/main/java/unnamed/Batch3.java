/*
 * Batch3 is a message type holding a private flags int, a public size and an entries list, and it
 * exposes its machinery through one dispatch method, gR, keyed by an int request number. The class
 * builds a single default instance when it loads. Requests 3, 5, 6 and 7 all build on that
 * instance, and request 4 hands out fresh instances because the constructor is private.
 */
package unnamed;

public final class Batch3 extends fnav implements
        MessageLiteOrBuilder {
  public static final Batch3 DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    Batch3 defaultInstance = new Batch3();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(Batch3.class, defaultInstance);
  }

  private int flags;
  public int size;
  public fnbo entries;

  private Batch3() {
    // entries starts out holding the shared fncx.a object instead of staying null.
    entries = fncx.a;
  }

  @Override
  protected final Object gR(int method, Object arg) {
    switch (method) {
      case 0:
        // throw null raises a NullPointerException, so request 0 never returns normally.
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        // KindVerifier3.INSTANCE accepts only numbers that KindNumbers.forNumber maps to a nonzero
        // value.
        Object[] objects = {"", "", KindVerifier3.INSTANCE, "", TextLines.class};
        Batch3 defaultInstance = Batch3.DEFAULT_INSTANCE;
        return new fncy(defaultInstance,
                "",
                objects);
      case 4:
        return new Batch3();
      case 5:
        return new fnao(Batch3.DEFAULT_INSTANCE);
      case 6:
        return Batch3.DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (Batch3.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(Batch3.DEFAULT_INSTANCE);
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
