package unnamed;

public final class Page extends GeneratedMessageLite implements MessageLiteOrBuilder {

  public static final Page DEFAULT_INSTANCE;
  private byte memoizedInit = 2;
  private static volatile Parser PARSER;
  public int id;
  public String title = "";
  public ProtobufList entries = ProtobufArrayList.EMPTY_LIST;

  @Override
  protected final Object dynamicMethod(int i, Object obj

  ) {
    if (i == 0) {
      throw null;
    }
    switch (i - 1) {
      case 0:
        return memoizedInit;
      case 2:
        Object[] objArr = {
            "",
            "",
            "",
            PageSummaryMessage.class};
        Page instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(
            instance,
                "",
                
                objArr);
      case 3:
        return new Page();
      case 4:
        return new PageListBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser responseParser = PARSER;
        if (responseParser == null) {
          synchronized (Page.class) {
            responseParser = PARSER;
            if (responseParser == null) {
              responseParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = responseParser;
            }
          }
        }
        return responseParser;
      default:
        if (obj == null) {
          memoizedInit = ((byte) 0);
        } else {
          memoizedInit = ((byte) 1);
        }
        return null;
    }
  }

  static {
    Page defaultInstance = new Page();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Page.class, defaultInstance);}

  private Page() {}
}
