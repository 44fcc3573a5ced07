/*
 * Protobuf-lite record for one event, holding status, flags, retry and schema counters, creation
 * and update times, a request id, and nested InteractionEvent and EventTiming messages.
 * EventEnvelope2's schema names this class for its event list, and gR supplies the runtime's
 * schema, instances, builders and parser.
 */
package unnamed;

public final class EventRecord7 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final EventRecord7 DEFAULT_INSTANCE = new EventRecord7();
  private static volatile Parser PARSER;
  public long createdAtMicros_;
  public int flags_;
  public InteractionEvent interaction_;
  public int retryCount_;
  public int schemaVersion_;
  public int status_;
  public EventTiming timing_;
  public long updatedAtMicros_;
  /**
   * Defaults to the empty string, while the two nested message fields default to null, so callers
   * can read requestId_ directly but must null-check interaction_ and timing_.
   */
  public String requestId_ = "";

  private EventRecord7() {
  }

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    if (methodToInvoke == 0) {
      throw null;
    }
    int methodIndex = methodToInvoke - 1;
    if (methodIndex != 0) {
      if (methodIndex == 2) {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
      }
      if (methodIndex == 3) {
        return new EventRecord7();
      }
      if (methodIndex == 4) {
        return new Builder(DEFAULT_INSTANCE);
      }
      if (methodIndex == 5) {
        return DEFAULT_INSTANCE;
      }
      if (methodIndex != 6) {
        return null;
      }
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (EventRecord7.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    return (byte) 1;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(EventRecord7.class, DEFAULT_INSTANCE);
  }
}
