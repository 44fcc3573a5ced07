/*
 * A lite message holding two ints; its message info carries AlgorithmVerifier.INSTANCE, which
 * accepts only 0 and 1. gR serves the runtime's requests with the same parser caching as the other
 * messages.
 */
package unnamed;

public final class KeyAlgorithm extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final KeyAlgorithm DEFAULT_INSTANCE = new KeyAlgorithm();
  public int b;
  public int c;

  static {
    GeneratedMessageLite.registerDefaultInstance(KeyAlgorithm.class, DEFAULT_INSTANCE);
  }

  private KeyAlgorithm() {
  }

  // Answers the message runtime's requests, selected by number.
  @Override
  protected final Object gR(int methodToInvoke, final Object argument) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 0:
        // The initialization state is a constant 1 for every instance.
        return (byte) 1;
      case 2:
        // The verifier sits among the info objects beside the field entries; KeyAlgorithm holds no
        // other reference to it.
        Object[] objects = {"", "", AlgorithmVerifier.INSTANCE};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new KeyAlgorithm();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (KeyAlgorithm.class) {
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
