/*
 * Field-less protobuf-lite message registered with the runtime when the class loads; by method
 * number, dynamicMethod reports it as always initialized and returns new instances, builders, the
 * default instance or a shared parser.
 */
package unnamed;

public final class EmptyMessage23 extends ProtoMessage implements ProtoMessageOrBuilder {
  public static final EmptyMessage23 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    EmptyMessage23 message = new EmptyMessage23();
    DEFAULT_INSTANCE = message;
    ProtoMessage.registerDefaultInstance(EmptyMessage23.class, message);
  }

  private EmptyMessage23() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    if (method == 0) throw null;
    switch ((method - 1)) {
      case 0: return Byte.valueOf((byte) 1);
      case 2: return new RawMessageInfo(EmptyMessage23.DEFAULT_INSTANCE, "\0\0", null);
      case 3: return new EmptyMessage23();
      case 4: return new MessageBuilder2(EmptyMessage23.DEFAULT_INSTANCE);
      case 5: return EmptyMessage23.DEFAULT_INSTANCE;
      case 6:
        // Reading the volatile field once into a local avoids a second volatile read on the fast
        // path; the synchronized recheck keeps a single parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (EmptyMessage23.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(EmptyMessage23.DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default: return null;
    }
  }
}
