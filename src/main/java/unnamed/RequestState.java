/*
 * Protobuf-lite message with a version, a status, an untyped payload and nested Compound, Bounds4
 * and Point3 parts. It also exposes four named constant instances. dynamicMethod serves the
 * runtime's selectors, and the static block creates and registers a fifth, separate default
 * instance.
 */
package unnamed;

public final class RequestState extends GeneratedMessageLite implements MessageLiteOrBuilder {

  public static final RequestState DEFAULT_INSTANCE;
  // Its other role: the states of a FIDO2 request (RequestStateMachine).
  public static final RequestState INIT = new RequestState();
  /**
   * Each constant is its own object from the private constructor, so INIT, REQUEST_PREPARED,
   * SUCCEEDED, FAILED and DEFAULT_INSTANCE are pairwise distinct by ==.
   */
  public static final RequestState REQUEST_PREPARED = new RequestState();
  public static final RequestState SUCCEEDED = new RequestState();
  public static final RequestState FAILED = new RequestState();
  public int status;
  public Object payload;
  public Compound header;
  public Bounds4 body;
  private static volatile Parser PARSER;
  public int version = 0;
  public Point3 trailer;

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
        // The Terminator and Settings12 class objects are interleaved with the strings in the info
        // array.
        Object[] objArr = {
            "",
            "",
            "",
            Terminator.class,
            "",
            Settings12.class,
            "",
            ""};
        RequestState instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(
            instance,
                "",
                
                objArr);
      case 3:
        return new RequestState();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser responseParser = PARSER;
        if (responseParser == null) {
          synchronized (RequestState.class) {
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
    // Static initializers run in text order, so the four constants above already exist when this
    // block sets and registers DEFAULT_INSTANCE.
    RequestState defaultInstance = new RequestState();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RequestState.class, defaultInstance);
  }

  private RequestState() {}

}
