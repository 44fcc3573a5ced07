/*
 * Message with rotation, width and height ints; StatusSpan holds one as its status field. gR
 * follows the request numbering these messages share, with request 3 building an fncy from
 * DEFAULT_INSTANCE, an empty string and a five-entry array. The parser is created on the first
 * request 7 under the class lock and reused after that.
 */
package unnamed;

public final class NetworkStatus extends fnav implements MessageLiteOrBuilder {

  public static final NetworkStatus DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public int bitField;
  public int rotation;
  public int width;
  public int height;

  private NetworkStatus() {
  }

  static {
    final NetworkStatus defaultInstance = new NetworkStatus();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(NetworkStatus.class, defaultInstance);
  }

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          // NetworkTypeVerifier.INSTANCE is the only verifier here, the third of the five entries.
          final Object[] raw = {
                  "",
                  "",
                  NetworkTypeVerifier.INSTANCE,
                  "",
                  "",
          };
          final var defaultInstance = NetworkStatus.DEFAULT_INSTANCE;
          return new fncy(
                  defaultInstance,
                  "",
                  raw);
        }
      case 4:
        return new fnao(NetworkStatus.DEFAULT_INSTANCE);
      case 5:
        return NetworkStatus.DEFAULT_INSTANCE;
      case 6:
        {
          // The volatile field is read into a local once, so after the parser exists the fast path
          // does a single volatile read.
          MessageParser2 resultParser = NetworkStatus.PARSER;
          if (resultParser == null) {
            synchronized (NetworkStatus.class) {
              resultParser = NetworkStatus.PARSER;
              if (resultParser == null) {
                resultParser = new fnap(NetworkStatus.DEFAULT_INSTANCE);
                NetworkStatus.PARSER = resultParser;
              }
            }
          }
          return resultParser;
        }
      case 3:
        return new NetworkStatus();
      default:
        return null;
    }
  }
}
