/*
 * Holds a message with two ints and a Trailer, and answers the base class's numbered dynamicMethod
 * requests with the initialized flag, schema, fresh instance, builder, default instance or parser.
 * The static block creates and registers the one default instance before any request can hand it
 * out, and the parser is made lazily from that default.
 */
package unnamed;

public final class ClientInfo4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ClientInfo4 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int flags;
  public Trailer header;
  public int version;

  static {
    ClientInfo4 clientInfo4 = new ClientInfo4();
    DEFAULT_INSTANCE = clientInfo4;
    GeneratedMessageLite.registerDefaultInstance(ClientInfo4.class, clientInfo4);
  }

  private ClientInfo4() {}

  @Override
  protected final Object dynamicMethod(int operation, Object operand) {
    // Operation 0 throws NullPointerException; the rest are shifted down by one, so operation 7
    // gives op 6, the parser, while 2 or anything above 7 returns null.
    if (operation == 0) { throw null; }
    int op = operation - 1;
    if (op != 0) {
      if (op != 2) {
        if (op != 3) {
          if (op != 4) {
            if (op != 5) {
              if (op != 6) return null;
              Parser parser = PARSER;
              if (parser == null) {
                // Rechecking PARSER under the class lock means racing threads all get the one
                // parser.
                synchronized (ClientInfo4.class) {
                  Parser parser2 = PARSER;
                  if (parser2 == null) {
                    Parser defaultParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = defaultParser;
                    return defaultParser;
                  } else {
                    return parser2;
                  }
                }
              } else {
                return parser;
              }
            } else {
              return DEFAULT_INSTANCE;
            }
          } else {
            ClientInfo4 clientInfo4 = DEFAULT_INSTANCE;
            MessageBuilder2 builder = new MessageBuilder2(clientInfo4);
            return builder;
          }
        } else {
          ClientInfo4 clientInfo4 = new ClientInfo4();
          return clientInfo4;
        }
      } else {
        Object[] flattenedInfo = new Object[] {"", "", ""};
        ClientInfo4 clientInfo4 = DEFAULT_INSTANCE;
        RawMessageInfo info = new RawMessageInfo(clientInfo4, "", flattenedInfo);
        return info;
      }
    } else {
      return (byte) 1;
    }
  }
}
