/*
 * A message type with an email and a token string, both empty on a new instance, plus an int bit
 * field; the class registers one default instance at load and serves instances, builders and a
 * parser from dynamicMethod.
 */
package unnamed;

public final class ConsentRecord2 extends GeneratedMessageLite implements
    MessageOrBuilder {
  public static final ConsentRecord2 DEFAULT_INSTANCE;
  private static volatile Parser parser;

  public int bitField;
  public String email;
  public String token;

  static {
    DEFAULT_INSTANCE = new ConsentRecord2();
    GeneratedMessageLite.registerDefaultInstance(ConsentRecord2.class, DEFAULT_INSTANCE);
  }

  private ConsentRecord2() {
    email = "";
    token = "";
    // The value is read but not used.
    ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.EMPTY_REGISTRY;
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    switch ((method + -1)) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ConsentRecord2();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking: the volatile parser field is read once without a lock, then
        // again inside it, so only one DefaultInstanceParser is ever created and other threads see
        // it fully built.
        Parser parser = ConsentRecord2.parser;
        if (parser == null) {
          synchronized (ConsentRecord2.class) {
            parser = ConsentRecord2.parser;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              ConsentRecord2.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }


}
