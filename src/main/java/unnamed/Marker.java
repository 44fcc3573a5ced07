/*
 * A lite message with no fields that extends LiteMessage and owns its message info, registered
 * through a shared default instance; gR serves the runtime its info, new instances, builders, the
 * default and a cached parser.
 */
package unnamed;

public final class Marker extends LiteMessage implements MessageLiteOrBuilder, MessageInfoOwner {
  private static volatile Parser PARSER;
  public static final Marker DEFAULT_INSTANCE = new Marker();

  static {
    GeneratedMessageLite.registerDefaultInstance(Marker.class, DEFAULT_INSTANCE);
  }
    /**
     * Another name for DEFAULT_INSTANCE, assigned after registration; both are final, so the two
     * fields always name the same object.
     */
    public static final Marker defaultInstance = DEFAULT_INSTANCE;

  private Marker() {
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
        // Unlike the messages with fields, the info here carries null for its object array.
        return new RawMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case 3:
        return new Marker();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Marker.class) {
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

    private static volatile Parser parser;
}
