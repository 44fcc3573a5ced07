/*
 * Message with alpha, zOrder and a boolean visible, held by TimedOverlay as its overlay field. gR
 * subtracts one from the request number and maps the result to anything from the initialization
 * byte to a parser built lazily with double-checked locking. DEFAULT_INSTANCE is made and passed
 * to fnav.I once, when the class initializes.
 */
package unnamed;

public final class OverlayState extends fnav implements MessageLiteOrBuilder {

  public static final OverlayState DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public int bitField;
  public int alpha;
  public int zOrder;
  public boolean visible;

  private OverlayState() {
  }

  static {
    final OverlayState defaultInstance = new OverlayState();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(OverlayState.class, defaultInstance);
  }

  @Override
  protected final Object gR(int method, Object arg) {
    // Request 0 is handled before the switch: throwing null raises a NullPointerException instead
    // of returning a value.
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          final Object[] raw = {"", "", "", ""};
          final var defaultInstance = OverlayState.DEFAULT_INSTANCE;
          return new fncy(
                  defaultInstance,
                  "",
                  raw);
        }
      case 4:
        return new fnao(OverlayState.DEFAULT_INSTANCE);
      case 5:
        return OverlayState.DEFAULT_INSTANCE;
      case 6:
        {
          MessageParser2 resultParser = OverlayState.PARSER;
          if (resultParser == null) {
            // Because the lock is the class object, parser creation contends with any other code
            // that synchronizes on OverlayState.class.
            synchronized (OverlayState.class) {
              resultParser = OverlayState.PARSER;
              if (resultParser == null) {
                resultParser = new fnap(OverlayState.DEFAULT_INSTANCE);
                OverlayState.PARSER = resultParser;
              }
            }
          }
          return resultParser;
        }
      case 3:
        return new OverlayState();
      default:
        return null;
    }
  }
}
