/*
 * Protobuf-lite envelope that batches a message list in events_ and int values in types_,
 * alongside a BlobMetadata header, a source, a timestamp, a count, a version and a test flag. gR
 * gives the runtime a schema naming EventRecord7 as the list element class and including
 * StoreVisitSourceVerifier.
 */
package unnamed;

public final class EventEnvelope2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final EventEnvelope2 DEFAULT_INSTANCE = new EventEnvelope2();
  private static volatile Parser PARSER;
  public int count_;
  public BlobMetadata header_;
  public boolean isTest_;
  public BindingsMessage source_;
  public long timestampMicros_;
  public int version_;
  /**
   * Both lists start as the static empty lists shared by every new envelope, so code must put a
   * list of its own in place before adding elements.
   */
  public ProtobufList events_ = ProtobufArrayList.EMPTY_LIST;
  public IntList types_ = IntArrayList.EMPTY_LIST;

  private EventEnvelope2() {
  }

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    if (methodToInvoke == 0) {
      throw null;
    }
    int methodIndex = methodToInvoke - 1;
    if (methodIndex != 0) {
      if (methodIndex == 2) {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EventRecord7.class, "", "", "", "", StoreVisitSourceVerifier.INSTANCE, "", ""});
      }
      if (methodIndex == 3) {
        return new EventEnvelope2();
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
        synchronized (EventEnvelope2.class) {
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
    GeneratedMessageLite.registerDefaultInstance(EventEnvelope2.class, DEFAULT_INSTANCE);
  }
}
