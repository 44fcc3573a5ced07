/*
 * Message type holding a list of issue groups plus an IssueRange and a total issue count, with a
 * shared default instance registered through fnav.I at class load. gR answers the same request
 * codes as CredentialGroupList; its builder is CheckupResultBuilder, which is why
 * CheckupResultIssuesGroupListUtil casts that builder's b field to this class.
 */
package unnamed;

public final class IssueGroupList extends fnav implements MessageLiteOrBuilder {
  public static final IssueGroupList defaultInstance;
  public fnbo issueGroups = fncx.a;
  public IssueRange issueRange;
  public int totalIssues;
  private static volatile MessageParser2 PARSER;

  private IssueGroupList() {
  }

  /**
   * Must run before writing to issueGroups: a list whose c() is false is swapped for fnav.D's
   * result.
   */
  public final void ensureIssueGroupsIsMutable() {
    fnbo protobufList = this.issueGroups;
    if (!protobufList.c()) {
      this.issueGroups = fnav.D(protobufList);
    }
  }

  @Override
  protected final Object gR(int i, Object obj) {
    switch (i) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        Object[] info = {"", "", "", LookupResult.class};
        return new fncy(defaultInstance, "", info);
      case 4:
        return new IssueGroupList();
      case 5:
        return new CheckupResultBuilder();
      case 6:
        return defaultInstance;
      case 7:
        // Double-checked creation on a volatile field: re-reading PARSER inside the class lock
        // keeps concurrent first calls from making two parsers.
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (IssueGroupList.class) {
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
    IssueGroupList issueGroupList = new IssueGroupList();
    defaultInstance = issueGroupList;
    fnav.I(IssueGroupList.class, issueGroupList);
  }
}
