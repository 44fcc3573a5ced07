package unnamed;

public final class EmptyResponse4 extends fnav
    implements MessageLiteOrBuilder {

  private EmptyResponse4() {}

  @Override
  protected final Object gR(int method, Object argument) {
    // operation codes are shifted by one; 0 is rejected
    if (method == 0) throw null;
    switch (method - 1) {
      case 0: return (byte) 1;
      case 2: return new fncy(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case 3: return new EmptyResponse4();
      case 4: return new fnao(DEFAULT_INSTANCE);
      case 5: return EmptyResponse4.DEFAULT_INSTANCE;
      case 6: {
        var p = EmptyResponse4.PARSER;
        if (p == null) {
          synchronized (EmptyResponse4.class) {
            p = EmptyResponse4.PARSER;
            if (p == null) {
              p = new fnap(EmptyResponse4.DEFAULT_INSTANCE);
              EmptyResponse4.PARSER = p;
            }
          }
        }
        return p;
      }
    }
    return null;
  }

  public static final EmptyResponse4 DEFAULT_INSTANCE = new EmptyResponse4();

  static {
    fnav.I(EmptyResponse4.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser2 PARSER;
}
