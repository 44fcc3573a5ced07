package unnamed;

/*
 * Result record message.
 */
public final class ResultRecord extends LiteMessage implements ResultRecordOrBuilder {

  public long timestampMillis;

  public boolean success;

  public int code;

  public int attempts;

  public ProfileSourceList detail;

  private ResultRecord() {}

  private byte memoizedInitialized = 2;

  public static final ResultRecord defaultInstance;

  static {
    ResultRecord instance = new ResultRecord();
    defaultInstance = instance;
    registerDefaultInstance(ResultRecord.class, instance);
  }

  // Operations requested by the message runtime, selected by index.
  @Override
  protected final Object dispatch(int methodToInvoke, Object arg0) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedInitialized;
      case 2:
        Object[] objects =
            new Object[] {
              "",
              "",
              "",
              "",
              "",
            };

        return new MessageLayout(defaultInstance, "", objects);
      case 3:
        return new ResultRecord();
      case 4:
        return new MessageBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        MessageParser parser = ResultRecord.parser;
        if (parser == null) {
          synchronized (ResultRecord.class) {
            parser = ResultRecord.parser;
            if (parser == null) {
              parser = new DefaultInstanceParser(defaultInstance);
              ResultRecord.parser = parser;
            }
          }
        }
        return parser;
      default:
        memoizedInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  private static volatile MessageParser parser;
}
