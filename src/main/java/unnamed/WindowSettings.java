/*
 * Defines a message type with width, height, top, left, an enabled flag and two fnbo fields,
 * tooltip and caption, with operations dispatched by number in gR. Its case-3 array names
 * ConfigBundle.class for fncy, and ScanRange holds one of these as its window field.
 */
package unnamed;

public final class WindowSettings extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 PARSER;

  public static final WindowSettings DEFAULT_INSTANCE = new WindowSettings();

  public int width;

  public int height;

  public int top;

  public int left;

  public fnbo tooltip;

  public fnbo caption;

  public boolean enabled;

  /**
   * tooltip and caption start as fncx.a; the ints and enabled keep Java defaults.
   */
  private WindowSettings() {
    tooltip = fncx.a;
    caption = fncx.a;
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
        Object[] objects = new Object[] {"", "", ConfigBundle.class, "", "", "", "", ""};
        WindowSettings def = DEFAULT_INSTANCE;
        return new fncy(def, "", objects);
      case 4:
        WindowSettings instance = new WindowSettings();
        return instance;
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        // Returns the shared default rather than a copy, so writes to its public fields would be
        // seen by every later caller.
        return DEFAULT_INSTANCE;
      case 7:
        {
          MessageParser2 parser = PARSER;
          if (parser == null) {
            synchronized (WindowSettings.class) {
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
    fnav.I(WindowSettings.class, DEFAULT_INSTANCE);
  }
}
