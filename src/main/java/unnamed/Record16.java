/*
 * Bundles an fmzd data value, three strings, an int id and a nested PageInfo3, and answers
 * base-class operation codes with metadata, new instances, a builder or a shared parser.
 */
package unnamed;

public final class Record16 extends fnav
    implements MessageLiteOrBuilder {

  public fmzd data = fmzd.b;
  public String title = "";
  public String summary = "";
  public String author = "";
  public int id;
  /**
   * Left null by default, unlike the strings and data, which start non-null.
   */
  public PageInfo3 info;

  public static final Record16 DEFAULT_INSTANCE = new Record16();

  static {
    fnav.I(Record16.class, DEFAULT_INSTANCE);
  }

  private Record16() {}

  @Override
  protected final Object gR(int method, Object argument) {
    // operation codes are shifted by one; 0 is rejected
    if (method == 0) throw null;
    switch (method - 1) {
      case 0: return (byte) 1;
      case 2: return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
      case 3: return new Record16();
      case 4: return new fnao(DEFAULT_INSTANCE);
      case 5: return Record16.DEFAULT_INSTANCE;
      case 6: {
        var p = Record16.PARSER;
        if (p == null) {
          synchronized (Record16.class) {
            p = Record16.PARSER;
            // Only the first thread past the recheck builds the parser; volatile publishes it to
            // the rest.
            if (p == null) {
              p = new fnap(Record16.DEFAULT_INSTANCE);
              Record16.PARSER = p;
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
