package unnamed;

/*
 * Name / value holder.
 */
public final class NamedValue extends LiteMessage implements ProtoOrBuilder {

  public int value;

  public String name = "";

  private NamedValue() {}

  public static final NamedValue defaultInstance;

  static {
    NamedValue instance = new NamedValue();
    defaultInstance = instance;
    registerDefaultInstance(NamedValue.class, instance);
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
        return new NamedValue();
      case 4:
        return new MessageBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        MessageParser parser = NamedValue.parser;
        if (parser == null) {
          synchronized (NamedValue.class) {
            parser = NamedValue.parser;
            if (parser == null) {
              parser = new DefaultInstanceParser(defaultInstance);
              NamedValue.parser = parser;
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
