/*
 * Lite proto message with a byte-string and an int field. dynamicMethod serves the message runtime
 * by operation code, returning metadata, new instances, a builder, the default instance or the
 * lazily made shared parser.
 */
package unnamed;

public final class ProtoConfigMessage extends GeneratedMessageLite implements MessageOrBuilder {
  public static final ProtoConfigMessage DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public ByteString data;
  public int flags;

  static {
    ProtoConfigMessage defaultInstance = new ProtoConfigMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ProtoConfigMessage.class, defaultInstance);
  }

  private ProtoConfigMessage() {
    // data starts as the empty ByteString, so it is never null on a fresh message.
    this.data = ByteString.EMPTY;
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
    if (methodToInvoke == 0) {
      // Code 0 throws a NullPointerException.
      throw null;
    }
    // Codes are shifted down by one: code 7 lands on case 6 and returns the parser, and code 1
    // lands on case 0 and reports the message as initialized (1).
    switch (methodToInvoke - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        Object[] objects = { "", "" };
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ProtoConfigMessage();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        // Double-checked locking on the volatile PARSER, so all threads share one parser.
        if (parser == null) {
          synchronized (ProtoConfigMessage.class) {
            parser = PARSER;
            if (parser == null) {
              DefaultInstanceParser defaultParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = defaultParser;
              parser = defaultParser;
            }
          }
        }
        return parser;
      // Codes above 7 or below 0 give null.
      default:
        return null;
    }
  }
}
