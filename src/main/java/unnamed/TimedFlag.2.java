package unnamed;

/*
 * Simple timed flag.
 */
public final class TimedFlag extends LiteMessage implements ProtoOrBuilder {

  public long timestampMillis;

  public boolean active;

  private TimedFlag() {}

  public static final TimedFlag defaultInstance;

  static {
    TimedFlag instance = new TimedFlag();
    defaultInstance = instance;
    registerDefaultInstance(TimedFlag.class, instance);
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
            };

        return new MessageLayout(defaultInstance, "", objects);
      case 3:
        return new TimedFlag();
      case 4:
        return new MessageBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        MessageParser parser = TimedFlag.parser;
        if (parser == null) {
          synchronized (TimedFlag.class) {
            parser = TimedFlag.parser;
            if (parser == null) {
              parser = new DefaultInstanceParser(defaultInstance);
              TimedFlag.parser = parser;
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
