/*
 * Protobuf-lite message with a long timestamp and three int fields for duration, rank and sequence
 * number, nested in EventRecord7 as timing_. gR responds to the runtime's numbered requests, and
 * the static block registers DEFAULT_INSTANCE.
 */
package unnamed;

public final class EventTiming extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final EventTiming DEFAULT_INSTANCE = new EventTiming();
  private static volatile Parser PARSER;
  public int durationMillis_;
  public int rank_;
  public int sequenceNumber_;
  public long timestampMicros_;

  private EventTiming() {
  }

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    if (methodToInvoke == 0) {
      // A request number of 0 is rejected: throw null raises a NullPointerException.
      throw null;
    }
    int methodIndex = methodToInvoke - 1;
    if (methodIndex != 0) {
      if (methodIndex == 2) {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
      }
      if (methodIndex == 3) {
        return new EventTiming();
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
      // Read once into a local, so the volatile field is not read a second time after the null
      // check outside the lock.
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (EventTiming.class) {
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
    GeneratedMessageLite.registerDefaultInstance(EventTiming.class, DEFAULT_INSTANCE);
  }
}
