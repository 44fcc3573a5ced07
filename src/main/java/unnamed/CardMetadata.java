package unnamed;

/** Metadata of a scanned card: a timestamp, the signed report bundle and the latency entries. */
public final class CardMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final CardMetadata defaultInstance = new CardMetadata();
  public static final CardMetadata DEFAULT_INSTANCE = defaultInstance;
  private static volatile MessageParser2 PARSER;
  public int sequence;
  public long timestamp;
  public ReportBundle payload;
  public Internal.ProtobufList items = ProtobufArrayList.EMPTY_LIST;

  static {
    fnav.I(CardMetadata.class, defaultInstance);
  }

  private CardMetadata() {
  }

  public final void ensureMutable() {
    Internal.ProtobufList list = this.items;
    if (!list.isModifiable()) {
      this.items = GeneratedMessageLite.mutableCopy(list);
    }
  }

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case -1:
        throw null;
      case 0:
        return (byte) 1;
      case 2:
        return new fncy(defaultInstance, "", new Object[]{"", "", "", "", TapUiLatencyEvent.class});
      case 3:
        return new CardMetadata();
      case 4:
        return new fnao(defaultInstance);
      case 5:
        return defaultInstance;
      case 6: {
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (CardMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(defaultInstance);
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
}
