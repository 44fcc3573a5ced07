/*
 * A protobuf-lite message with no fields: its schema info has no field objects, and dynamicMethod
 * hands the runtime a constant initialized flag, fresh instances, builders bound to the default
 * instance and a lazily built parser.
 */
package unnamed;

public final class DefaultMessage2 extends ProtoMessage implements ProtoMessageOrBuilder {
  public static final DefaultMessage2 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    DefaultMessage2 message = new DefaultMessage2();
    DEFAULT_INSTANCE = message;
    ProtoMessage.registerDefaultInstance(DefaultMessage2.class, message);
  }

  private DefaultMessage2() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    if (method == 0) throw null;
    switch ((method - 1)) {
      case 0: return Byte.valueOf((byte) 1);
      case 2: return new RawMessageInfo(DefaultMessage2.DEFAULT_INSTANCE, "\0\0", null);
      case 3: return new DefaultMessage2();
      case 4: return new MessageBuilder2(DefaultMessage2.DEFAULT_INSTANCE);
      case 5: return DefaultMessage2.DEFAULT_INSTANCE;
      case 6:
        // The parser is created once under the class lock and published through the volatile
        // field, so later calls read it without locking.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DefaultMessage2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(DefaultMessage2.DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default: return null;
    }
  }
}
