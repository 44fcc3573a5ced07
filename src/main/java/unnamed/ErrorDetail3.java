/*
 * Defines a protobuf-lite message carrying code, severity, a retry count, a ProtobufTimestamp
 * detail, and message and source strings. Response4 holds one in its error field. gR answers
 * base-class requests, and its message info array includes Format2.instance and Units.instance.
 * The parser is made at most once and cached in the volatile PARSER.
 */
package unnamed;

public final class ErrorDetail3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final ErrorDetail3 DEFAULT_INSTANCE = new ErrorDetail3();
  public int bits;
  public int code;
  public int severity;
  public int retryCount;
  public ProtobufTimestamp detail;
  /**
   * message and source start empty, while detail stays null until assigned.
   */
  public String message = "";
  public String source = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(ErrorDetail3.class, DEFAULT_INSTANCE);
  }

  private ErrorDetail3() {
  }

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    if (methodToInvoke == 0) {
      throw null;
    }
    // switchIndex 2, from code 3, builds the RawMessageInfo. Code 2 gives switchIndex 1, which no
    // test matches, so it returns null.
    int switchIndex = methodToInvoke - 1;
    if (switchIndex != 0) {
      if (switchIndex != 2) {
        if (switchIndex != 3) {
          if (switchIndex != 4) {
            if (switchIndex != 5) {
              if (switchIndex != 6) {
                return null;
              }
              Parser parser = ErrorDetail3.PARSER;
              if (parser == null) {
                synchronized (ErrorDetail3.class) {
                  parser = ErrorDetail3.PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(ErrorDetail3.DEFAULT_INSTANCE);
                    ErrorDetail3.PARSER = parser;
                  }
                }
              }
              return parser;
            }
            return ErrorDetail3.DEFAULT_INSTANCE;
          }
          return new fnao(ErrorDetail3.DEFAULT_INSTANCE);
        }
        return new ErrorDetail3();
      }
      Object[] objects = {"", "", Format2.instance, "", Units.instance, "", "", "", ""};
      ErrorDetail3 defaultInstance = ErrorDetail3.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
    }
    return (byte) 1;
  }
}
