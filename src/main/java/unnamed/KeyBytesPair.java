/*
 * A lite message holding an int and two byte strings that start as ByteString.EMPTY; gR hands the
 * runtime its message info, new instances, builders, the registered default and a cached parser.
 */
package unnamed;

public final class KeyBytesPair extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final KeyBytesPair DEFAULT_INSTANCE = new KeyBytesPair();
  public int b;
  public ByteString c = ByteString.EMPTY;
  public ByteString d = ByteString.EMPTY;

  static {
    GeneratedMessageLite.registerDefaultInstance(KeyBytesPair.class, DEFAULT_INSTANCE);
  }

  private KeyBytesPair() {
  }

  // Answers the message runtime's requests, selected by number.
  @Override
  protected final Object gR(int methodToInvoke, final Object argument) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        // Case 3 builds a fresh instance rather than copying DEFAULT_INSTANCE, so its fields take
        // their initial values.
        return new KeyBytesPair();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        // The second PARSER read inside the lock stops a thread that waited from replacing a
        // parser another thread already stored.
        if (parser == null) {
          synchronized (KeyBytesPair.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
