/*
 * Protobuf-lite message for a named entry with a kind, a size, a version and MetaInfo data. gR
 * serves the runtime's schema, instance, builder and parser requests, and the static block
 * registers the shared default instance.
 */
package unnamed;

public final class BlobEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final BlobEntry DEFAULT_INSTANCE = new BlobEntry();
  private static volatile Parser PARSER;
  public MetaInfo dataBytes_;
  public int kind_;
  /**
   * Starts as the empty string rather than null, so a fresh entry can be read for its name without
   * a null check.
   */
  public String name_ = "";
  public long sizeBytes_;
  public int version_;

  private BlobEntry() {
  }

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    if (methodToInvoke == 0) {
      throw null;
    }
    int methodIndex = methodToInvoke - 1;
    if (methodIndex != 0) {
      if (methodIndex == 2) {
        // ZeroToTwoVerifier3 in the schema array limits one enum-valued entry to the numbers 0 to
        // 2.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ZeroToTwoVerifier3.INSTANCE, "", ""});
      }
      if (methodIndex == 3) {
        return new BlobEntry();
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
        synchronized (BlobEntry.class) {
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
    GeneratedMessageLite.registerDefaultInstance(BlobEntry.class, DEFAULT_INSTANCE);
  }
}
