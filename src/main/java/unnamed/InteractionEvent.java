/*
 * Protobuf-lite message describing one interaction with six int fields. The schema array in gR
 * carries five range checkers next to entries of the message, and EventRecord7 holds this message
 * as interaction_.
 */
package unnamed;

public final class InteractionEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final InteractionEvent DEFAULT_INSTANCE = new InteractionEvent();
  private static volatile Parser PARSER;
  /**
   * Held as plain ints, so a value here is tied to an enum constant only once it is converted with
   * the matching forNumber, which yields null for unknown numbers.
   */
  public int clickType_;
  public int incrementalityBucket_;
  public int interactionType_;
  public int logSourceType_;
  public int productType_;
  public int sequenceNumber_;

  private InteractionEvent() {
  }

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    if (methodToInvoke == 0) {
      throw null;
    }
    int methodIndex = methodToInvoke - 1;
    if (methodIndex != 0) {
      if (methodIndex == 2) {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", IncrementalityBucketVerifier.INSTANCE, "", ProductTypeVerifier.INSTANCE, "", ClickTypeVerifier.INSTANCE, "", LogSourceTypeVerifier.INSTANCE, "", DefinedChecker.INSTANCE});
      }
      if (methodIndex == 3) {
        return new InteractionEvent();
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
        synchronized (InteractionEvent.class) {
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
    GeneratedMessageLite.registerDefaultInstance(InteractionEvent.class, DEFAULT_INSTANCE);
  }
}
