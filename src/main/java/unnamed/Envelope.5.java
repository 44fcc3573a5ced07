package unnamed;

/*
 * Holds one of several payload messages.
 */
public final class Envelope extends LiteMessage implements ProtoOrBuilder {

  public Object payload;
  public int payloadKind = 0;

  private Envelope() {}

  public static final Envelope defaultInstance;

  static {
    Envelope instance = new Envelope();
    defaultInstance = instance;
    registerDefaultInstance(Envelope.class, instance);
  }

  // Operations requested by the message runtime, selected by index.
  @Override
  protected final Object dispatch(int methodToInvoke, Object arg0) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects =
            new Object[] {
              "",
              "",
              PowerParams.class,
              PolynomialParams.class
            };

        return new MessageLayout(defaultInstance, "", objects);
      case 3:
        return new Envelope();
      case 4:
        return new MessageBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        MessageParser parser = Envelope.parser;
        if (parser == null) {
          synchronized (Envelope.class) {
            parser = Envelope.parser;
            if (parser == null) {
              parser = new DefaultInstanceParser(defaultInstance);
              Envelope.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }

  private static volatile MessageParser parser;
}
