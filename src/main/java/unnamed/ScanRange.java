/*
 * Defines a message type with a count, an offset, start and end indexes and a nested
 * WindowSettings window, with operations reached through gR by number. The static block gives the
 * ready default instance to fnav.I, and parser requests share one lazily built fnap.
 */
package unnamed;

public final class ScanRange extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 PARSER;

  public static final ScanRange DEFAULT_INSTANCE = new ScanRange();

  public int count;

  public int offset;

  public WindowSettings window;

  public int startIndex;

  public int endIndex;

  /**
   * Fields keep Java defaults: the ints are zero and window is null until set.
   */
  private ScanRange() {
    fncx emptyList = fncx.a;
  }

  // Dispatches the generated-message operations by their method number.
  @Override
  protected final Object gR(int methodToInvoke, Object arg0) {
    switch (methodToInvoke) {
      case 0:
        throw null;

      case 1:
        return (byte) 1;

      case 3:
        Object[] objects = new Object[] {"", "", "", "", ""};
        ScanRange def = DEFAULT_INSTANCE;
        return new fncy(def, "", objects);
      // Case 4 returns a fresh instance separate from DEFAULT_INSTANCE, which case 6 returns;
      // writes to the public fields of that shared default would be seen by every caller of case
      // 6.
      case 4:
        ScanRange instance = new ScanRange();
        return instance;
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        {
          MessageParser2 parser = PARSER;
          if (parser == null) {
            synchronized (ScanRange.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new fnap(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        return null;
    }
  }

  static {
    fnav.I(ScanRange.class, DEFAULT_INSTANCE);
  }
}
