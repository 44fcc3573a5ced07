/*
 * Holds a first and last name, both empty by default, and answers base-class operation codes with
 * metadata, fresh instances, a builder or one shared parser.
 */
package unnamed;

public final class NamePair2 extends fnav
    implements MessageLiteOrBuilder {

  public String firstName = "";
  public String lastName = "";

  public static final NamePair2 DEFAULT_INSTANCE = new NamePair2();

  static {
    fnav.I(NamePair2.class, DEFAULT_INSTANCE);
  }

  /**
   * Private, so instances come only from DEFAULT_INSTANCE and case 3.
   */
  private NamePair2() {}

  @Override
  protected final Object gR(int method, Object argument) {
    // operation codes are shifted by one; 0 is rejected
    if (method == 0) throw null;
    switch (method - 1) {
      case 0: return (byte) 1;
      case 2: return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3: return new NamePair2();
      case 4: return new fnao(DEFAULT_INSTANCE);
      case 5: return NamePair2.DEFAULT_INSTANCE;
      case 6: {
        // Method 7 reaches here; the first call builds the parser and later calls return the
        // stored one.
        var p = NamePair2.PARSER;
        if (p == null) {
          synchronized (NamePair2.class) {
            p = NamePair2.PARSER;
            if (p == null) {
              p = new fnap(NamePair2.DEFAULT_INSTANCE);
              NamePair2.PARSER = p;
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
