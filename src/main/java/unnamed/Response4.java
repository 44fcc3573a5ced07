/*
 * Defines a protobuf-lite message with an untyped payload, a kind, status, token and endpoint. It
 * also has nested ErrorDetail3, PageRecord, KeyValue3, CacheConfig and Report6 fields, and
 * EntryBatch holds one as its policy. gR answers base-class requests. Its message info array
 * carries Status5.instance, KindVerifier.instance and Palette.instance among its strings, and the
 * parser is built once.
 */
package unnamed;

public final class Response4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final Response4 DEFAULT_INSTANCE = new Response4();
  public int bits;
  /**
   * payload is typed Object, so nothing in this declaration fixes what it holds; code reading it
   * has to cast.
   */
  public Object payload;
  public int kind;
  public ErrorDetail3 error;
  public PageRecord schedule;
  public KeyValue3 bucketInfo;
  public CacheConfig window;
  public Report6 cursor;
  /**
   * status is set to 0 explicitly, the same value an int field gets by default.
   */
  public int status = 0;
  public String token = "";
  public String endpoint = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(Response4.class, DEFAULT_INSTANCE);
  }

  private Response4() {
  }

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    if (methodToInvoke == 0) {
      throw null;
    }
    int switchIndex = methodToInvoke - 1;
    if (switchIndex != 0) {
      if (switchIndex != 2) {
        if (switchIndex != 3) {
          if (switchIndex != 4) {
            if (switchIndex != 5) {
              if (switchIndex != 6) {
                return null;
              }
              Parser parser = Response4.PARSER;
              if (parser == null) {
                synchronized (Response4.class) {
                  parser = Response4.PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(Response4.DEFAULT_INSTANCE);
                    Response4.PARSER = parser;
                  }
                }
              }
              return parser;
            }
            return Response4.DEFAULT_INSTANCE;
          }
          return new fnao(Response4.DEFAULT_INSTANCE);
        }
        return new Response4();
      }
      Object[] objects = {"", "", "", "", Status5.instance, "", KindVerifier.instance, Palette.instance, "", "", "", "", "", ""};
      Response4 defaultInstance = Response4.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
    }
    return (byte) 1;
  }
}
