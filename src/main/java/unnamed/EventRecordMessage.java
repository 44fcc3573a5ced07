/*
 * Records one event as a type number, a retry count, a status, a long timestamp and a String
 * label, answering numbered requests through gR. Request 3 yields an fncy that pairs the default
 * instance with an entry array holding TriggerVerifier. Requests 4 to 7 give a fresh instance, an
 * fnao, the default instance, or the lazily built parser. The default instance is created and
 * passed to fnav.I during class initialization.
 */
package unnamed;

public final class EventRecordMessage
    extends fnav
    implements MessageLiteOrBuilder {
  private EventRecordMessage() {

    // New and default instances start with a non-null label, while the numeric fields start at
    // zero.
    label_ = "";
  }
  public int eventType_;
  public int retryCount_;
  public int status_;
  public long timestampMillis_;
  public String label_;
  public static final EventRecordMessage DEFAULT_INSTANCE;

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    // Operation codes are 1-based.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        // TriggerVerifier accepts 0 to 7, so 7 passes and 8 is refused.
        Object[] objects = new Object[]{
          "",
          "",
          "",
          TriggerVerifier.INSTANCE,
          "",
          "",
        };
        return new fncy(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new EventRecordMessage();
      }
      case 4: {
        return new fnao(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // This is double-checked creation: the volatile PARSER is re-read under the class lock, so
        // exactly one fnap is stored even under concurrent first calls.
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (EventRecordMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    return null;
  }


  private static volatile MessageParser2 PARSER;

  static {
    EventRecordMessage defaultInstance = new EventRecordMessage();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(
      EventRecordMessage.class, defaultInstance);
  }

}
