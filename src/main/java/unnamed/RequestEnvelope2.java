/*
 * Protobuf-lite envelope that nests Endpoint, RetryPolicy and ErrorDetail messages beside kind,
 * mode and size ints and a long deadline. Its schema array carries RequestKindVerifier and
 * DeadlineVerifier instances for enum checks, and gR follows the same dispatch as the other
 * messages: builder, schema, new instance, default, shared parser.
 */
package unnamed;

public final class RequestEnvelope2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final RequestEnvelope2 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  /**
   * The nested message fields start null, since the constructor sets nothing.
   */
  public Endpoint endpoint;
  public RetryPolicy config;
  public int kind;
  public int mode;
  public int size;
  public long deadline;
  public ErrorDetail error;

  private RequestEnvelope2() {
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
        Object[] objects = new Object[]{"", "", RequestKindVerifier.instance, "", "", DeadlineVerifier.instance, "", "", ""};
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3 -> result = new RequestEnvelope2();
      case 5 -> result = DEFAULT_INSTANCE;
      case 6 -> {
        if (PARSER == null) {
          synchronized (RequestEnvelope2.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      }
      // Byte 1 marks every instance as initialized.
      case 0 -> {
        return (byte) 1;
      }
      case 1 -> {
      }
    }

    return result;
  }

  static {
    DEFAULT_INSTANCE = new RequestEnvelope2();
    GeneratedMessageLite.registerDefaultInstance(RequestEnvelope2.class, DEFAULT_INSTANCE);
  }
}
