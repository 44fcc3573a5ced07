package unnamed;

public final class RetryPolicy extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final RetryPolicy DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public boolean enabled;
  public int attempts;
  public int backoff;

  private RetryPolicy() {
  }

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    // method - 1: 0 memoized-initialized flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    Object result = null;
    switch (method - 1) {
      case 4 -> result = new Builder(DEFAULT_INSTANCE);
      case 2 -> {
        Object[] objects = new Object[]{"", "", ""};
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3 -> result = new RetryPolicy();
      case 5 -> result = DEFAULT_INSTANCE;
      case 6 -> {
        if (PARSER == null) {
          synchronized (RetryPolicy.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      }
      case 0 -> {
        return (byte) 1;
      }
      case 1 -> {
      }
    }

    return result;
  }

  static {
    DEFAULT_INSTANCE = new RetryPolicy();
    GeneratedMessageLite.registerDefaultInstance(RetryPolicy.class, DEFAULT_INSTANCE);
  }
}
