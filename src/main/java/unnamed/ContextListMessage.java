/*
 * Protobuf-lite message carrying a repeated list of context requests plus two flags; the runtime
 * calls dynamicMethod with a method number and gets back the initialization byte, schema info, a
 * fresh instance, a builder, the shared default instance or the parser.
 */
package unnamed;

public final class ContextListMessage extends ProtoMessage implements ProtoMessageOrBuilder {
  public static final ContextListMessage DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public ProtobufList contexts;
  public boolean includeAll;
  public boolean includeDefaults;

  static {
    ContextListMessage message = new ContextListMessage();
    DEFAULT_INSTANCE = message;
    ProtoMessage.registerDefaultInstance(ContextListMessage.class, message);
  }

  private ContextListMessage() {
    this.contexts = EmptyProtobufList.EMPTY;
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    if (method == 0) throw null;
    switch ((method - 1)) {
      case 0: return Byte.valueOf((byte) 1);
      case 2: return new RawMessageInfo(
              DEFAULT_INSTANCE, "", new Object[]{"", ContextRequest.class, "", ""});
      case 3: return new ContextListMessage();
      case 4: return new MessageBuilder2(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking on the volatile field builds at most one parser even when threads
        // race on first use; method numbers not listed return null.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ContextListMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default: return null;
    }
  }
}
