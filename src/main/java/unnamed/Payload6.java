/*
 * Wraps one fmzd value, defaulting to fmzd.b, and serves base-class operation codes with metadata,
 * fresh instances, a builder or a single lazily made parser.
 */
package unnamed;

public final class Payload6 extends fnav
    implements MessageLiteOrBuilder {

  /**
   * Each instance starts by referencing the same fmzd.b object.
   */
  public fmzd bytes = fmzd.b;

  public static final Payload6 DEFAULT_INSTANCE = new Payload6();

  static {
    fnav.I(Payload6.class, DEFAULT_INSTANCE);
  }

  private Payload6() {}

  @Override
  protected final Object gR(int method, Object argument) {
    // operation codes are shifted by one; 0 is rejected
    if (method == 0) throw null;
    switch (method - 1) {
      case 0: return (byte) 1;
      case 2: return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
      case 3: return new Payload6();
      case 4: return new fnao(DEFAULT_INSTANCE);
      case 5: return Payload6.DEFAULT_INSTANCE;
      case 6: {
        var p = Payload6.PARSER;
        // Null means no parser yet; the class lock then ensures only one is created and stored.
        if (p == null) {
          synchronized (Payload6.class) {
            p = Payload6.PARSER;
            if (p == null) {
              p = new fnap(Payload6.DEFAULT_INSTANCE);
              Payload6.PARSER = p;
            }
          }
        }
        return p;
      }
    }
    return null;
  }

  private static volatile MessageParser2 PARSER;
}
