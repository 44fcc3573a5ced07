package unnamed;

public final class EventRecord extends fnav implements fnco {
  private EventRecord() {
  }
  private ExtraData extraData;
  private StateInfo stateInfo;
  private EmptyMessage11 metricInfo;
  public int version = 1;
  public SessionInfo sessionInfo;
  public LabelList deviceInfo;
  public SampleList networkInfo;
  public EntryList4 appInfo;
  public ConfigList eventInfo;
  public int bitField0;

  private byte memoizedIsInitialized = 2;

  // Dispatches the message runtime's per-type operations by their ordinal.
  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;

      default:
        if (arg == null) {
          memoizedIsInitialized = (byte) 0;
        } else {
          memoizedIsInitialized = (byte) 1;
        }
        return null;

      case 2:
        return new fncy(DEFAULT_INSTANCE, "", new Object[] { "", "", DurationBucketVerifier.INSTANCE, "", "", "", "", "", "", "", "" });

      case 3:
        return new EventRecord();

      case 4:
        return new fnao(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        {
          fncu parser = PARSER;
          if (parser == null) {
            synchronized (EventRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new fnap(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
  }
  public static final EventRecord DEFAULT_INSTANCE;
  static {
    EventRecord eventRecord = new EventRecord();
    DEFAULT_INSTANCE = eventRecord;
    fnav.I(EventRecord.class, eventRecord);
  }

  private static volatile fncu PARSER;
}
