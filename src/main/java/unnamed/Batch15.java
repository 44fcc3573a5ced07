/*
 * Holds an items list and answers its base class's operation codes with metadata, fresh instances,
 * a builder or one lazily built shared parser.
 */
package unnamed;

public final class Batch15 extends fnav
    implements MessageLiteOrBuilder {

  public fnbo items = fncx.a;

  public static final Batch15 DEFAULT_INSTANCE = new Batch15();

  static {
    fnav.I(Batch15.class, DEFAULT_INSTANCE);
  }

  private Batch15() {}

  @Override
  protected final Object gR(int method, Object argument) {
    // operation codes are shifted by one; 0 is rejected
    if (method == 0) throw null;
    switch (method - 1) {
      case 0: return (byte) 1;
      case 2: return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", BatchEntry.class});
      case 3: return new Batch15();
      // The builder's addAllItems copies items when c() is false, then appends.
      case 4: return new BatchBuilder2();
      case 5: return Batch15.DEFAULT_INSTANCE;
      case 6: {
        // Method 7 lands here; rechecking under the lock builds only one parser.
        var p = Batch15.PARSER;
        if (p == null) {
          synchronized (Batch15.class) {
            p = Batch15.PARSER;
            if (p == null) {
              p = new fnap(Batch15.DEFAULT_INSTANCE);
              Batch15.PARSER = p;
            }
          }
        }
        return p;
      }
    }
    // Codes with no case, such as 2, give null.
    return null;
  }

  private static volatile MessageParser2 PARSER;
}
