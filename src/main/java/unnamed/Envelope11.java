/*
 * Bundles an EnvelopeHeader, an int reason, a private flags int and a fnbo entries field that
 * starts at fncx.a. Its number-3 array names DetailedRecord.class and ends with
 * StatusVerifier6.verify, so building that fncy links this class to both.
 */
package unnamed;

public final class Envelope11 extends fnav implements MessageLiteOrBuilder {
  public EnvelopeHeader header;
  public int reason;
  private int flags;
  public fnbo entries = fncx.a;

  private Envelope11() {}

  private static volatile MessageParser2 Envelope11Parse;

  /**
   * Shared by cases 3, 5, 6 and 7 of gR and by the fnav.I call. It is created before that call
   * because fields above the static block initialize first.
   */
  public static final Envelope11 DEFAULT_INSTANCE = new Envelope11();

  static {
    fnav.I(Envelope11.class, DEFAULT_INSTANCE);
  }

  // Operations the message runtime requests by number
  @Override
  protected final Object gR(int method, Object arg) {
    switch (method) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        return new fncy(DEFAULT_INSTANCE,
            "", new Object[]{"", "", "", DetailedRecord.class, "", StatusVerifier6.verify});
      case 4:
        return new Envelope11();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 Envelope11Parse = Envelope11.Envelope11Parse;
        if (Envelope11Parse == null) {
          synchronized (Envelope11.class) {
            Envelope11Parse = Envelope11.Envelope11Parse;
            if (Envelope11Parse == null) {
              Envelope11Parse = new fnap(DEFAULT_INSTANCE);
              Envelope11.Envelope11Parse = Envelope11Parse;
            }
          }
        }
        return Envelope11Parse;
      default:
        return null;
    }
  }
}
