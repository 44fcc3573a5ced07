/*
 * Defines a protobuf-lite message holding bits and two boolean flags, which Table keeps as its
 * options. One shared DEFAULT_INSTANCE is registered with GeneratedMessageLite when the class
 * loads. The base class drives the message through gR. gR turns a request code into the default
 * instance, a fresh message, a fnao builder, a RawMessageInfo, or a parser made once and cached in
 * PARSER.
 */
package unnamed;

public final class CacheOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final CacheOptions DEFAULT_INSTANCE = new CacheOptions();
  public int bits;
  public boolean cacheable;
  public boolean compressed;

  static {
    GeneratedMessageLite.registerDefaultInstance(CacheOptions.class, DEFAULT_INSTANCE);
  }

  private CacheOptions() {
  }

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    // Code 0 stops here with a NullPointerException, since throwing null raises one.
    if (methodToInvoke == 0) {
      throw null;
    }
    int switchIndex = methodToInvoke - 1;
    // For example, code 7 gives switchIndex 6 and passes every test down to the parser branch,
    // while code 2 gives 1, matches no case and falls through to null.
    if (switchIndex != 0) {
      if (switchIndex != 2) {
        if (switchIndex != 3) {
          if (switchIndex != 4) {
            if (switchIndex != 5) {
              if (switchIndex != 6) {
                return null;
              }
              Parser parser = CacheOptions.PARSER;
              if (parser == null) {
                synchronized (CacheOptions.class) {
                  parser = CacheOptions.PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(CacheOptions.DEFAULT_INSTANCE);
                    CacheOptions.PARSER = parser;
                  }
                }
              }
              return parser;
            }
            return CacheOptions.DEFAULT_INSTANCE;
          }
          return new fnao(CacheOptions.DEFAULT_INSTANCE);
        }
        return new CacheOptions();
      }
      Object[] objects = {"", "", ""};
      CacheOptions defaultInstance = CacheOptions.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
    }
    return (byte) 1;
  }
}
