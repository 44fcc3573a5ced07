/*
 * Carries an int count and a fmzd data field that starts as fmzd.b. Number 3 in gR gives a fncy
 * built from the default instance and a two-entry array. Numbers 4 through 7 give a new instance,
 * a fnao, the default instance and a cached fnap, and any other number returns null.
 */
package unnamed;

public final class CountedBlob extends fnav implements MessageLiteOrBuilder {
  public int count;
  public fmzd data = fmzd.b;

  private CountedBlob() {}

  private static volatile MessageParser2 CountedBlobParse;

  public static final CountedBlob DEFAULT_INSTANCE = new CountedBlob();

  static {
    fnav.I(CountedBlob.class, DEFAULT_INSTANCE);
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
            "", new Object[]{"", ""});
      case 4:
        return new CountedBlob();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 CountedBlobParse = CountedBlob.CountedBlobParse;
        if (CountedBlobParse == null) {
          synchronized (CountedBlob.class) {
            CountedBlobParse = CountedBlob.CountedBlobParse;
            // Checked again under the class lock so that two threads which both saw null still
            // create only one fnap.
            if (CountedBlobParse == null) {
              CountedBlobParse = new fnap(DEFAULT_INSTANCE);
              CountedBlob.CountedBlobParse = CountedBlobParse;
            }
          }
        }
        return CountedBlobParse;
      default:
        return null;
    }
  }
}
