/*
 * Protobuf-lite message holding three int fields for depth, height and width, all zero in a fresh
 * instance. BlobInfo holds it as dimensions_, and the runtime reaches it through gR.
 */
package unnamed;

public final class Dimensions7 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Dimensions7 DEFAULT_INSTANCE = new Dimensions7();
  private static volatile Parser PARSER;
  public int depth_;
  public int height_;
  public int width_;

  private Dimensions7() {
  }

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    if (methodToInvoke == 0) {
      throw null;
    }
    int methodIndex = methodToInvoke - 1;
    if (methodIndex != 0) {
      if (methodIndex == 2) {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      }
      if (methodIndex == 3) {
        // Each call makes a separate empty message, unlike the next branch, which returns the
        // single DEFAULT_INSTANCE that every caller shares, so any change to that object reaches
        // all of its users.
        return new Dimensions7();
      }
      if (methodIndex == 4) {
        return new Builder(DEFAULT_INSTANCE);
      }
      if (methodIndex == 5) {
        return DEFAULT_INSTANCE;
      }
      if (methodIndex != 6) {
        return null;
      }
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (Dimensions7.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    return (byte) 1;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(Dimensions7.class, DEFAULT_INSTANCE);
  }
}
