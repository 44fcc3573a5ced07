/*
 * Defines a protobuf-lite message with one byte-string field. GeneratedMessageLite reaches its
 * per-type behaviour through dynamicMethod's integer selector. The static block builds and
 * registers the shared default instance that the builder, parser and info selectors all return or
 * wrap.
 */
package unnamed;

public final class AccountInfo3 extends GeneratedMessageLite implements MessageLiteOrBuilder {

  public static final AccountInfo3 DEFAULT_INSTANCE;
  private int bitField;
  /**
   * Starts as ByteString.EMPTY rather than null.
   */
  public ByteString token = ByteString.EMPTY;
  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(int i, Object obj

  ) {
    if (i == 0) {
      throw null;
    }
    // Cases run on i - 1, so selector 3 hits case 2 and selector 7 hits case 6; selector 2 has no
    // case and returns null.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objArr = {
            "",
            ""};
        AccountInfo3 instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(
            instance,
                "",
                
                objArr);
      case 3:
        return new AccountInfo3();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser responseParser = PARSER;
        if (responseParser == null) {
          // Re-reading PARSER under the class lock means two threads that both saw null still
          // publish only one parser.
          synchronized (AccountInfo3.class) {
            responseParser = PARSER;
            if (responseParser == null) {
              responseParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = responseParser;
            }
          }
        }
        return responseParser;
      default:
        return null;
    }
  }

  static {
    AccountInfo3 defaultInstance = new AccountInfo3();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AccountInfo3.class, defaultInstance);
  }

  private AccountInfo3() {}

}
