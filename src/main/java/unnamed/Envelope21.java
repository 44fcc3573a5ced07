/*
 * Carries a header and a version and answers base-class operation codes with metadata, new
 * instances, a generic fnao builder or a parser built once.
 */
package unnamed;

public final class Envelope21 extends fnav
    implements MessageLiteOrBuilder {

  public FontRequestBundle header;
  public int version;

  /**
   * Built before the static block runs, since field initializers and static blocks execute in
   * textual order.
   */
  public static final Envelope21 DEFAULT_INSTANCE = new Envelope21();

  static {
    fnav.I(Envelope21.class, DEFAULT_INSTANCE);
  }

  private Envelope21() {}

  @Override
  protected final Object gR(int method, Object argument) {
    // operation codes are shifted by one; 0 is rejected
    if (method == 0) throw null;
    switch (method - 1) {
      case 0: return (byte) 1;
      case 2: return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3: return new Envelope21();
      case 4: return new fnao(DEFAULT_INSTANCE);
      case 5: return Envelope21.DEFAULT_INSTANCE;
      case 6: {
        var p = Envelope21.PARSER;
        // The volatile PARSER and the recheck inside the lock keep a second thread from seeing a
        // half-published parser or creating another.
        if (p == null) {
          synchronized (Envelope21.class) {
            p = Envelope21.PARSER;
            if (p == null) {
              p = new fnap(Envelope21.DEFAULT_INSTANCE);
              Envelope21.PARSER = p;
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
