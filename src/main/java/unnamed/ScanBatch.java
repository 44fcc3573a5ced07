/*
 * Defines a protobuf-lite message that holds one repeated field, items, whose elements are
 * ScanItem messages. It registers a default instance when the class loads. dispatchMethod gives
 * the runtime schema info, instances, builders and a double-checked cached parser.
 */
package unnamed;

public final class ScanBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;
  public static final ScanBatch DEFAULT_INSTANCE = new ScanBatch();
  public ListField items;

  static {
    GeneratedMessageLite.registerDefaultInstance(ScanBatch.class, DEFAULT_INSTANCE);
  }

    private ScanBatch() {
        // Starts items as the shared EmptyListField.EMPTY_LIST rather than null, so a new batch
        // reads as empty.
        this.items = EmptyListField.EMPTY_LIST;
    }

  @Override
  protected final Object dispatchMethod(int i, Object obj) {
    if (i == 0) {
      throw null;
    }

    switch (i - 1) {
      case 0:
        // Autoboxing turns this into Byte.valueOf((byte) 1), which matches the other message
        // classes.
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // ScanItem.DEFAULT_INSTANCE in the schema array tells the runtime which message type to
        // parse for each element of items.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ScanItem.DEFAULT_INSTANCE});
      case 3:
        return new ScanBatch();
      case 4:
        return new MessageBuilder2(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ScanBatch.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
