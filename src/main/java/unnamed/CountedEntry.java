/*
 * Declares a message type that holds an int count and a context request, and passes one default
 * instance to the message runtime when the class loads. The runtime calls dispatch with an
 * operation index and gets back the initialized flag, the field layout, a new instance, a builder,
 * the default instance or a shared parser.
 */
package unnamed;

/*
 * A count with a context request.
 */
public final class CountedEntry extends LiteMessage implements ProtoOrBuilder {
  public int count;

  public ContextRequest request;

  private CountedEntry() {}

  public static final CountedEntry defaultInstance;

  static {
    CountedEntry instance = new CountedEntry();
    defaultInstance = instance;
    registerDefaultInstance(CountedEntry.class, instance);
  }

  // Operations requested by the message runtime, selected by index.
  @Override
  protected final Object dispatch(int methodToInvoke, Object arg0) {
    if (methodToInvoke == 0) {
      throw null;
    }
    // Indexes are shifted down by one. Index 1 gives the initialized byte, 3 the layout, 4 a new
    // instance, 5 a builder, 6 the default instance and 7 the parser. Index 2 and anything above 7
    // return null.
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
        return new CountedEntry();
      case 4:
        return new MessageBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        MessageParser parser = CountedEntry.parser;
        if (parser == null) {
          synchronized (CountedEntry.class) {
            parser = CountedEntry.parser;
            if (parser == null) {
              parser = new DefaultInstanceParser(defaultInstance);
              CountedEntry.parser = parser;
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
