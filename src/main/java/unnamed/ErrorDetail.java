/*
 * Protobuf-lite message for an error, with numeric code, severity and category, string message,
 * title and description, plus code_, message_ and bitField0_ fields. gR serves the runtime with
 * instances, builders seeded from DEFAULT_INSTANCE, a schema table holding ErrorVerifier for an
 * enum check, and a lazily built shared parser.
 */
package unnamed;

public final class ErrorDetail extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ErrorDetail DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int code;
  public String message;
  public int severity;
    public String message_ = "";
    public int code_ = 0;
    public String description;
    public String title;
    public int bitField0_;
    public int category;

  private ErrorDetail() {
      // The three strings set here, and message_ set inline, all start empty, so an unset error
      // never exposes a null string.
      this.title = "";
      this.description = "";
    this.message = "";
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
        Object[] objects = new Object[]{"", "", ErrorVerifier.instance, ""};
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3 -> result = new ErrorDetail();
      case 5 -> result = DEFAULT_INSTANCE;
      case 6 -> {
        if (PARSER == null) {
          synchronized (ErrorDetail.class) {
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
    DEFAULT_INSTANCE = new ErrorDetail();
    GeneratedMessageLite.registerDefaultInstance(ErrorDetail.class, DEFAULT_INSTANCE);
  }
}
