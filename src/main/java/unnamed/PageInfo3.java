/*
 * Holds a cursor string and two int page fields, answering base-class operation codes with
 * metadata, new instances, a builder, the default instance or a lazily built parser.
 */
package unnamed;

public final class PageInfo3 extends fnav
    implements MessageLiteOrBuilder {

  public String cursor = "";
  public int pageNumber;
  public int pageSize;

  public static final PageInfo3 DEFAULT_INSTANCE = new PageInfo3();

  static {
    fnav.I(PageInfo3.class, DEFAULT_INSTANCE);
  }

  private PageInfo3() {}

  @Override
  protected final Object gR(int method, Object argument) {
    // operation codes are shifted by one; 0 is rejected
    if (method == 0) throw null;
    switch (method - 1) {
      case 0: return (byte) 1;
      case 2: return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3: return new PageInfo3();
      case 4: return new fnao(DEFAULT_INSTANCE);
      // Method 6 returns the shared instance itself, unlike case 3, which makes a new one.
      case 5: return PageInfo3.DEFAULT_INSTANCE;
      case 6: {
        var p = PageInfo3.PARSER;
        if (p == null) {
          synchronized (PageInfo3.class) {
            p = PageInfo3.PARSER;
            if (p == null) {
              p = new fnap(PageInfo3.DEFAULT_INSTANCE);
              PageInfo3.PARSER = p;
            }
          }
        }
        return p;
      }
    }
    // Codes without a case, including 2 and anything above 7, yield null.
    return null;
  }

  private static volatile MessageParser2 PARSER;
}
