/*
 * Span message with a code, start and end times, a name and a nested NetworkStatus, answering gR
 * requests in the shared numbering. The constructor sets name to an empty string, while status
 * stays null until assigned and the time fields start at 0. DEFAULT_INSTANCE is built and passed
 * to fnav.I during class initialization.
 */
package unnamed;

public final class StatusSpan extends fnav implements MessageLiteOrBuilder {

  public static final StatusSpan DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public int bitField;
  public int code;
  public long endTimeMicros;
  public long startTimeMicros;
  public String name;
  public NetworkStatus status;

  private StatusSpan() {
    super();
    this.name = "";
  }

  static {
    final StatusSpan defaultInstance = new StatusSpan();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(StatusSpan.class, defaultInstance);
  }

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          // Six plain entries and no verifier objects.
          final Object[] raw = {"", "", "", "", "", ""};
          final var defaultInstance = StatusSpan.DEFAULT_INSTANCE;
          return new fncy(
                  defaultInstance,
                  "",
                  raw);
        }
      case 4:
        return new fnao(StatusSpan.DEFAULT_INSTANCE);
      case 5:
        return StatusSpan.DEFAULT_INSTANCE;
      case 6:
        {
          MessageParser2 resultParser = StatusSpan.PARSER;
          if (resultParser == null) {
            synchronized (StatusSpan.class) {
              resultParser = StatusSpan.PARSER;
              if (resultParser == null) {
                resultParser = new fnap(StatusSpan.DEFAULT_INSTANCE);
                StatusSpan.PARSER = resultParser;
              }
            }
          }
          return resultParser;
        }
      case 3:
        // New spans go through the constructor, so name is "" rather than null.
        return new StatusSpan();
      default:
        return null;
    }
  }
}
