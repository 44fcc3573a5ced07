/*
 * Message pairing a FrameTiming with an OverlayState, both null until assigned, that answers gR
 * requests in the numbering its sibling messages share. Request 3 gives an fncy over
 * DEFAULT_INSTANCE with an empty string and three entries, request 5 an fnao over the default, and
 * request 7 a parser created on first use.
 */
package unnamed;

public final class TimedOverlay extends fnav implements MessageLiteOrBuilder {

  public static final TimedOverlay DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public int bitField;
  public FrameTiming timing;
  public OverlayState overlay;

  private TimedOverlay() {

  }

  static {
    final TimedOverlay defaultInstance = new TimedOverlay();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(TimedOverlay.class, defaultInstance);
  }

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    // With method 4, method - 1 is 3, so a new TimedOverlay is returned rather than the default.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          final Object[] raw = {"", "", ""};
          final var defaultInstance = TimedOverlay.DEFAULT_INSTANCE;
          return new fncy(
                  defaultInstance,
                  "",
                  raw);
        }
      case 4:
        return new fnao(TimedOverlay.DEFAULT_INSTANCE);
      case 5:
        return TimedOverlay.DEFAULT_INSTANCE;
      case 6:
        {
          MessageParser2 resultParser = TimedOverlay.PARSER;
          if (resultParser == null) {
            synchronized (TimedOverlay.class) {
              resultParser = TimedOverlay.PARSER;
              if (resultParser == null) {
                resultParser = new fnap(TimedOverlay.DEFAULT_INSTANCE);
                TimedOverlay.PARSER = resultParser;
              }
            }
          }
          return resultParser;
        }
      case 3:
        return new TimedOverlay();
      default:
        return null;
    }
  }
}
