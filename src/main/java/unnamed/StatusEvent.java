/*
 * Status event message whose static setters store a value and mark it present by OR-ing a distinct
 * bit into bitField. setTimestampMicros stores its argument unchanged. gR serves the numbered
 * requests, and its descriptor array carries four event verifiers among fifteen entries.
 */
package unnamed;

public final class StatusEvent extends fnav implements MessageLiteOrBuilder {

  public static final StatusEvent DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  /**
   * Private, so only the static setter below writes it; its presence bit is 8.
   */
  private long timestampMicros;
  private int reasonCode;
  public int bitField;
  public int kind;
  public int index;
  public int statusValue;
  public int level;
  public int sourceValue;
  public int id;
  public int count;
  public String title;

  private StatusEvent() {
    super();
    this.title = "";
  }

  static {
    final StatusEvent defaultInstance = new StatusEvent();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(StatusEvent.class, defaultInstance);
  }

  public static void setTimestampMicros(StatusEvent instance, long timestamp) {
    // The setters use bits 1, 2, 8 and 0x40; calling all four leaves bitField at 0x4B in any
    // order.
    instance.bitField |= 8;
    instance.timestampMicros = timestamp;
  }

  // Enum values are passed one-based and stored zero-based.
  public static void setStatus(StatusEvent instance, int status) {
    // For example, status 3 stores 2, and passing 0 stores -1.
    instance.statusValue = status - 1;
    instance.bitField |= 1;
  }

  public static void setSource(StatusEvent instance, int source) {
    instance.sourceValue = source - 1;
    instance.bitField |= 2;
  }

  public static void setReasonCode(StatusEvent instance, int reason) {
    // Reason 1 stores 0 and sets bit 0x40 (64).
    instance.reasonCode = reason - 1;
    instance.bitField |= 0x40;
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
          // The verifiers for status, source, kind and reason appear in that order; plain entries
          // fill the other eleven slots.
          final Object[] raw = {
                  "",
                  "",
                  EventStatusVerifier.INSTANCE,
                  "",
                  EventSourceVerifier.INSTANCE,
                  "",
                  EventKindVerifier.INSTANCE,
                  "",
                  "",
                  "",
                  "",
                  EventReasonVerifier.INSTANCE,
                  "",
                  "",
                  "",
          };
          final var defaultInstance = StatusEvent.DEFAULT_INSTANCE;
          return new fncy(
                  defaultInstance,
                  "",
                  raw);
        }
      case 4:
        return new fnao(StatusEvent.DEFAULT_INSTANCE);
      case 5:
        return StatusEvent.DEFAULT_INSTANCE;
      case 6:
        {
          MessageParser2 resultParser = StatusEvent.PARSER;
          if (resultParser == null) {
            synchronized (StatusEvent.class) {
              resultParser = StatusEvent.PARSER;
              if (resultParser == null) {
                resultParser = new fnap(StatusEvent.DEFAULT_INSTANCE);
                StatusEvent.PARSER = resultParser;
              }
            }
          }
          return resultParser;
        }
      case 3:
        return new StatusEvent();
      default:
        return null;
    }
  }
}
