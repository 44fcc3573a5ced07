/*
 * Declares no fields and answers gR requests like the other records here. The one difference is
 * that number 3 builds its fncy with null in place of an array of entries. Unmatched numbers,
 * including 2, fall to the default branch and return null.
 */
package unnamed;

public final class EmptyMessage21 extends fnav implements MessageLiteOrBuilder {
  private EmptyMessage21() {
    fmzd unknownFields = fmzd.b;
  }

  private static volatile MessageParser2 EmptyMessage21Parse;

  public static final EmptyMessage21 DEFAULT_INSTANCE = new EmptyMessage21();

  static {
    fnav.I(EmptyMessage21.class, DEFAULT_INSTANCE);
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
            "", null);
      case 4:
        return new EmptyMessage21();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        // Copied to a local so the volatile field is read once on the fast path, and the value
        // returned is the same one that was tested.
        MessageParser2 EmptyMessage21Parse = EmptyMessage21.EmptyMessage21Parse;
        if (EmptyMessage21Parse == null) {
          synchronized (EmptyMessage21.class) {
            EmptyMessage21Parse = EmptyMessage21.EmptyMessage21Parse;
            if (EmptyMessage21Parse == null) {
              EmptyMessage21Parse = new fnap(DEFAULT_INSTANCE);
              EmptyMessage21.EmptyMessage21Parse = EmptyMessage21Parse;
            }
          }
        }
        return EmptyMessage21Parse;
      default:
        return null;
    }
  }
}
