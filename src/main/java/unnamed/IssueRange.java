/*
 * Message type with two int fields, begin and end, and a shared default instance registered
 * through fnav.I at class load. gR answers the same request codes as the other message types here,
 * except that code 5 returns a plain fnao built on the default instance rather than a dedicated
 * builder class.
 */
package unnamed;

public final class IssueRange extends fnav implements MessageLiteOrBuilder {
  public static final IssueRange defaultInstance;
  private static volatile MessageParser2 PARSER;
  public int begin;
  public int end;

  private IssueRange() {
  }

  @Override
  protected final Object gR(int i, Object obj) {
    switch (i) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        Object[] info = {"", ""};
        return new fncy(defaultInstance, "", info);
      case 4:
        return new IssueRange();
      case 5:
        return new fnao(defaultInstance);
      case 6:
        return defaultInstance;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (IssueRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }

  static {
    IssueRange issueRange = new IssueRange();
    defaultInstance = issueRange;
    fnav.I(IssueRange.class, issueRange);
  }
}
