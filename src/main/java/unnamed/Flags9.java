/*
 * Protobuf-lite message with a nested Config10 and a boolean, plus a static helper that edits
 * enabled and bitField in place. dynamicMethod and the static block follow the same selector and
 * default-instance scheme as the other messages.
 */
package unnamed;

public final class Flags9 extends GeneratedMessageLite implements MessageLiteOrBuilder {

  public static final Flags9 DEFAULT_INSTANCE;
  private int bitField;
  public Config10 config;
  public boolean enabled;
  private static volatile Parser PARSER;

  /**
   * ORs 1 into bitField, then sets enabled to false: bitField 0 becomes 1, 2 becomes 3, and 1
   * stays 1. A null message throws NullPointerException. The helper writes the fields directly and
   * does not go through a builder.
   */
  public static void clearEnabled(Flags9 message) {
    message.bitField |= 1;
    message.enabled = false;
}
  @Override
  protected final Object dynamicMethod(int i, Object obj

  ) {
    if (i == 0) {
      throw null;
    }
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objArr = {
            "",
            "",
            ""};
        Flags9 instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(
            instance,
                "",
                
                objArr);
      case 3:
        return new Flags9();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser responseParser = PARSER;
        if (responseParser == null) {
          synchronized (Flags9.class) {
            responseParser = PARSER;
            if (responseParser == null) {
              responseParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = responseParser;
            }
          }
        }
        return responseParser;
      default:
        return null;
    }
  }

  static {
    Flags9 defaultInstance = new Flags9();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Flags9.class, defaultInstance);
    }

  private Flags9() {}

}
