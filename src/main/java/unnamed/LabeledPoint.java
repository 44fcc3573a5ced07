/*
 * Declares a message with a string label and two float values, and registers one default instance
 * with the message runtime when the class loads. dispatch answers the runtime's operation indexes.
 * It returns a constant initialized byte of 1, a layout over three fields, new instances, a
 * generic builder, the default instance, or a lazily created parser.
 */
package unnamed;

/*
 * Label paired with two float values.
 */
public final class LabeledPoint extends LiteMessage implements ProtoOrBuilder {
  public float first;

  public float second;

  public String label = "";

  private LabeledPoint() {}

  public static final LabeledPoint defaultInstance;

  static {
    LabeledPoint instance = new LabeledPoint();
    defaultInstance = instance;
    registerDefaultInstance(LabeledPoint.class, instance);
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
            };

        return new MessageLayout(defaultInstance, "", objects);
      case 3:
        return new LabeledPoint();
      case 4:
        return new MessageBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // Double-checked locking: the volatile field is read once without the lock and again
        // inside it, so only one parser is created and published.
        MessageParser parser = LabeledPoint.parser;
        if (parser == null) {
          synchronized (LabeledPoint.class) {
            parser = LabeledPoint.parser;
            if (parser == null) {
              parser = new DefaultInstanceParser(defaultInstance);
              LabeledPoint.parser = parser;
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
