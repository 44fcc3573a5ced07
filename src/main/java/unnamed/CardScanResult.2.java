package unnamed;

public final class CardScanResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final CardScanResult DEFAULT_INSTANCE = new CardScanResult();
  // Extension of SessionEventDetail, field 522.
  public static final Extension.ExtensionKey MESSAGE_INFO;
  public int bitField0;
  public CardDetails details;
  public CardDetection card;
  public ImageSize size;
  public int frameCount;
  public int status;
  public CardConfig cameraInfo;
  public int level;
  public long timestamp;
  public ReportBundle panInfo;
  public boolean enabled;
  public long duration;
  public ProtobufList cardMetadata = EmptyProtobufList.EMPTY_LIST;

  static {
    GeneratedMessageLite.registerDefaultInstance(CardScanResult.class, DEFAULT_INSTANCE);
    MESSAGE_INFO = GeneratedMessageLite.newMessageInfo(SessionEventDetail.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 522, FieldType4.MESSAGE);
  }

  private CardScanResult() {}

  public final void ensureCardMetadataMutable() {
    ProtobufList protobufList = this.cardMetadata;
    if (!protobufList.isMutable()) {
      this.cardMetadata = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  @Override
  protected final Object dispatchMethod(int i, Object obj) {
    if (i == 0) {
      throw null;
    }
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objArr = {"", "", ServiceProviderVerifier.INSTANCE, "", ScanLevelVerifier.INSTANCE, "", "", "", "", ChannelType.INSTANCE, "", "", Key.class, "", "",
            "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE,
            "",
            objArr);
      case 3:
        return new CardScanResult();
      case 4:
        return new MessageBuilder2((char[][][]) null, (short[][]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CardScanResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
