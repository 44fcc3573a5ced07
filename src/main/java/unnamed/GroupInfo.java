/*
 * Holds a message with a String, an int bit field and one list field, bundles, and its field table
 * in gR names BundleRefs. The list starts as the shared fncx.a object, and ensureBundlesIsMutable
 * is run before code changes it. DocumentInfo2 names GroupInfo in its own table.
 */
package unnamed;

public final class GroupInfo extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 parser;

  public static final GroupInfo DEFAULT_INSTANCE = new GroupInfo();

  public int bitField0;

  public String text = "";

  public fnbo bundles = fncx.a;

  static {
    fnav.I(GroupInfo.class, DEFAULT_INSTANCE);
  }

  private GroupInfo() {
  }

  /**
   * When c() on the current list returns true the field is kept; otherwise it is replaced with
   * fnav.D's result, and later reads of bundles see that replacement.
   */
  public final void ensureBundlesIsMutable() {
    fnbo bundles = this.bundles;
    if (!bundles.c()) {
      this.bundles = fnav.D(bundles);
    }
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
        return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", BundleRefs.class});
      case 4:
        return new GroupInfo();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = GroupInfo.parser;
        if (parser == null) {
          synchronized (GroupInfo.class) {
            parser = GroupInfo.parser;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              GroupInfo.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
