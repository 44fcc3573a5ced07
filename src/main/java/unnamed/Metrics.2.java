package unnamed;

/*
 * Message with numeric metrics.
 */
public final class Metrics extends LiteMessage implements ProtoOrBuilder {

  public int minValue;

  public float ratio;

  public int maxValue;

  public int count;

  public int sampleSize;

  private Metrics() {}

  public static final Metrics defaultInstance;

  static {
    Metrics instance = new Metrics();
    defaultInstance = instance;
    registerDefaultInstance(Metrics.class, instance);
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
              "",
              "",
              "",
            };

        return new MessageLayout(defaultInstance, "", objects);
      case 3:
        return new Metrics();
      case 4:
        return new MessageBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        MessageParser parser = Metrics.parser;
        if (parser == null) {
          synchronized (Metrics.class) {
            parser = Metrics.parser;
            if (parser == null) {
              parser = new DefaultInstanceParser(defaultInstance);
              Metrics.parser = parser;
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
