/*
 * Holds a name, a header, a location and an int flags field, answering base-class operation codes
 * with metadata, fresh instances, a builder, the default instance or one parser.
 */
package unnamed;

public final class Request14 extends fnav
    implements MessageLiteOrBuilder {

  public String name = "";
  /**
   * Both object-typed fields start null; name is the only field with a non-null default.
   */
  public FontRequestBundle header;
  public LegacyConfig location;
  public int flags;

  public static final Request14 DEFAULT_INSTANCE = new Request14();

  static {
    fnav.I(Request14.class, DEFAULT_INSTANCE);
  }

  private Request14() {}

  @Override
  protected final Object gR(int method, Object argument) {
    // operation codes are shifted by one; 0 is rejected
    if (method == 0) throw null;
    switch (method - 1) {
      // Method 1 lands here and always returns byte 1.
      case 0: return (byte) 1;
      case 2: return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
      case 3: return new Request14();
      case 4: return new fnao(DEFAULT_INSTANCE);
      case 5: return Request14.DEFAULT_INSTANCE;
      case 6: {
        var p = Request14.PARSER;
        if (p == null) {
          synchronized (Request14.class) {
            p = Request14.PARSER;
            if (p == null) {
              p = new fnap(Request14.DEFAULT_INSTANCE);
              Request14.PARSER = p;
            }
          }
        }
        return p;
      }
    }
    // Code 2 and codes above 7 fall through to null.
    return null;
  }

  private static volatile MessageParser2 PARSER;
}
