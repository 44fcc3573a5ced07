/*
 * Holds a message, a location and two int fields, status and code, answering base-class operation
 * codes with metadata, fresh instances, a builder, the default instance or a parser made once.
 */
package unnamed;

public final class Response6 extends fnav
    implements MessageLiteOrBuilder {

  public String message = "";
  /**
   * Starts null, while message starts empty.
   */
  public LegacyConfig location;
  public int status;
  public int code;

  public static final Response6 DEFAULT_INSTANCE = new Response6();

  static {
    fnav.I(Response6.class, DEFAULT_INSTANCE);
  }

  private Response6() {}

  @Override
  protected final Object gR(int method, Object argument) {
    // operation codes are shifted by one; 0 is rejected
    if (method == 0) throw null;
    switch (method - 1) {
      case 0: return (byte) 1;
      case 2: return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
      case 3: return new Response6();
      case 4: return new fnao(DEFAULT_INSTANCE);
      case 5: return Response6.DEFAULT_INSTANCE;
      case 6: {
        // Example: the first call with method 7 finds null, locks, rechecks and stores a new
        // parser; later calls return it without locking.
        var p = Response6.PARSER;
        if (p == null) {
          synchronized (Response6.class) {
            p = Response6.PARSER;
            if (p == null) {
              p = new fnap(Response6.DEFAULT_INSTANCE);
              Response6.PARSER = p;
            }
          }
        }
        return p;
      }
    }
    return null;
  }

  private static volatile MessageParser2 PARSER;
}
