/*
 * Protobuf-lite message with a version, a client name and an enum-checked kind, reached by the
 * runtime only through gR. The static block builds and registers DEFAULT_INSTANCE, which the
 * builder, default and parser branches of gR wrap or return.
 */
package unnamed;

public final class ClientHello extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ClientHello DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int version;
  /**
   * Initialized inline to an empty string so an unset name reads as empty, not null.
   */
  public String clientName = "";
  public int kind;

  private ClientHello() {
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
        Object[] objects = new Object[]{"", "", ClientHelloKindVerifier.instance, ""};
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3 -> result = new ClientHello();
      case 5 -> result = DEFAULT_INSTANCE;
      case 6 -> {
        // Double-checked locking: the volatile PARSER lets racing threads see a fully built
        // parser, and the inner check stops a second one being made.
        if (PARSER == null) {
          synchronized (ClientHello.class) {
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
    DEFAULT_INSTANCE = new ClientHello();
    GeneratedMessageLite.registerDefaultInstance(ClientHello.class, DEFAULT_INSTANCE);
  }
}
