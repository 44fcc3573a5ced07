/*
 * Pairs a label with a members list and serves base-class operation codes: metadata, new
 * instances, a builder, the default instance or a single shared parser.
 */
package unnamed;

public final class Group5 extends fnav
    implements MessageLiteOrBuilder {

  public String label = "";
  /**
   * Starts as fncx.a, so every new instance references the same initial list object.
   */
  public fnbo members = fncx.a;

  public static final Group5 DEFAULT_INSTANCE = new Group5();

  static {
    fnav.I(Group5.class, DEFAULT_INSTANCE);
  }

  private Group5() {}

  @Override
  protected final Object gR(int method, Object argument) {
    // operation codes are shifted by one; 0 is rejected
    if (method == 0) throw null;
    switch (method - 1) {
      case 0: return (byte) 1;
      case 2: return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3: return new Group5();
      case 4: return new fnao(DEFAULT_INSTANCE);
      case 5: return Group5.DEFAULT_INSTANCE;
      case 6: {
        var p = Group5.PARSER;
        if (p == null) {
          synchronized (Group5.class) {
            // Re-read after locking because another thread may have set PARSER meanwhile.
            p = Group5.PARSER;
            if (p == null) {
              p = new fnap(Group5.DEFAULT_INSTANCE);
              Group5.PARSER = p;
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
