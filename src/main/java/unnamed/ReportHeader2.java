/*
 * Holds an int, two Strings and an int bit field, and DocumentInfo2 names this type in its field
 * table. The static block passes the class and its default instance to fnav.I when the class
 * loads, before gR can run on any instance.
 */
package unnamed;

public final class ReportHeader2 extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 parser;

  public static final ReportHeader2 DEFAULT_INSTANCE = new ReportHeader2();

  public int bitField0;

  public int number;

  public String firstText = "";

  public String secondText = "";

  static {
    fnav.I(ReportHeader2.class, DEFAULT_INSTANCE);
  }

  private ReportHeader2() {
  }

  // Answers the message runtime's requests, selected by method index.
  @Override
  protected final Object gR(int method, Object argument) {
    switch (method) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
      // Case 4 returns a new instance on each call and never the default, so changes made to it
      // leave DEFAULT_INSTANCE as it was.
      case 4:
        return new ReportHeader2();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = ReportHeader2.parser;
        if (parser == null) {
          synchronized (ReportHeader2.class) {
            parser = ReportHeader2.parser;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              ReportHeader2.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
