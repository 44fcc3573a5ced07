/*
 * Defines a protobuf-lite message with a single list field, items_, whose message info names
 * FieldOptions. dynamicMethod returns the registered default, new instances, a generic
 * MessageBuilder2, and one parser that is created lazily and then shared.
 */
package unnamed;

public final class FieldSection extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final FieldSection DEFAULT_INSTANCE = new FieldSection();
  public ProtobufList items_ = ProtobufArrayList.EMPTY_LIST;

  static {
    GeneratedMessageLite.registerDefaultInstance(FieldSection.class, DEFAULT_INSTANCE);
  }

  private FieldSection() {}

  // Dispatches on the method index, shifted down by one.
  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    int step = method - 1;
    if (step != 0) {
      if (step != 2) {
        if (step != 3) {
          if (step != 4) {
            if (step != 5) {
              if (step != 6) {
                return null;
              }
              // Double-checked locking: only the first caller pays for the lock, and the re-read
              // stops a second parser from replacing the first.
              Parser parser = FieldSection.PARSER;
              if (parser == null) {
                synchronized (FieldSection.class) {
                  parser = FieldSection.PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceParser(FieldSection.DEFAULT_INSTANCE);
                    FieldSection.PARSER = parser;
                  }
                }
              }
              return parser;
            }
            return FieldSection.DEFAULT_INSTANCE;
          }
          return new MessageBuilder2(FieldSection.DEFAULT_INSTANCE);
        }
        // Index 4 yields a new instance whose items_ is the shared empty list again.
        return new FieldSection();
      }
      Object[] objects = {"", FieldOptions.class};
      FieldSection defaultInstance = FieldSection.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance, "", objects);
    }
    return (byte) 1;
  }
}
