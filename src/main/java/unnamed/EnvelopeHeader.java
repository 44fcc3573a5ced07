/*
 * Stores an int index, a long offset and a fmzd blob that starts at fmzd.b. A static initializer
 * registers the default instance with fnav.I. gR maps request numbers to that instance, to new
 * instances, to a fnao, to a fncy over a three-entry array, or to a shared fnap.
 */
package unnamed;

public final class EnvelopeHeader extends fnav implements MessageLiteOrBuilder {
  public int index;
  public long offset;
  public fmzd blob = fmzd.b;

  private EnvelopeHeader() {}

  /**
   * Volatile so that a thread reading it outside the lock sees a fully constructed fnap, not a
   * partly published reference.
   */
  private static volatile MessageParser2 EnvelopeHeaderParse;

  public static final EnvelopeHeader DEFAULT_INSTANCE = new EnvelopeHeader();

  static {
    fnav.I(EnvelopeHeader.class, DEFAULT_INSTANCE);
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
            "", new Object[]{"", "", ""});
      case 4:
        return new EnvelopeHeader();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 EnvelopeHeaderParse = EnvelopeHeader.EnvelopeHeaderParse;
        if (EnvelopeHeaderParse == null) {
          synchronized (EnvelopeHeader.class) {
            EnvelopeHeaderParse = EnvelopeHeader.EnvelopeHeaderParse;
            if (EnvelopeHeaderParse == null) {
              EnvelopeHeaderParse = new fnap(DEFAULT_INSTANCE);
              EnvelopeHeader.EnvelopeHeaderParse = EnvelopeHeaderParse;
            }
          }
        }
        return EnvelopeHeaderParse;
      default:
        return null;
    }
  }
}
