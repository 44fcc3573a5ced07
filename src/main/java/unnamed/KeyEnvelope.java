package unnamed;

public final class KeyEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final KeyEnvelope DEFAULT_INSTANCE = new KeyEnvelope();
  public int b;
  public Object d;
  public KeyInfo e;
  public int c = 0;

  static {
    GeneratedMessageLite.registerDefaultInstance(KeyEnvelope.class, DEFAULT_INSTANCE);
  }

  private KeyEnvelope() {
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
        Object[] objects = {"", "", "", "", KeyRecord.class};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new KeyEnvelope();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (KeyEnvelope.class) {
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
