/*
 * Protobuf-lite message pairing a count and a version with MetaInfo data and a nested Dimensions7
 * message. gR hands the runtime its schema, new instances, builders, the default instance and a
 * lazily built parser.
 */
package unnamed;

public final class BlobInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final BlobInfo DEFAULT_INSTANCE = new BlobInfo();
  private static volatile Parser PARSER;
  public int count_;
  public MetaInfo dataBytes_;
  public Dimensions7 dimensions_;
  public int version_;

  private BlobInfo() {
  }

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    if (methodToInvoke == 0) {
      throw null;
    }
    int methodIndex = methodToInvoke - 1;
    if (methodIndex != 0) {
      if (methodIndex == 2) {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
      }
      if (methodIndex == 3) {
        return new BlobInfo();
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
      // Double-checked locking: the unlocked read is the fast path, and the second read inside the
      // lock stops two racing threads from each storing their own parser, so every caller after
      // the first gets the same one.
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (BlobInfo.class) {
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
    GeneratedMessageLite.registerDefaultInstance(BlobInfo.class, DEFAULT_INSTANCE);
  }
}
