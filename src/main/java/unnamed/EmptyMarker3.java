package unnamed;

public final class EmptyMarker3 extends fnav
    implements MessageLiteOrBuilder {

  private EmptyMarker3() {}

  @Override
  protected final Object gR(int method, Object argument) {
    // operation codes are shifted by one; 0 is rejected
    if (method == 0) throw null;
    switch (method - 1) {
      case 0: return (byte) 1;
      case 2: return new fncy(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case 3: return new EmptyMarker3();
      case 4: return new fnao(DEFAULT_INSTANCE);
      case 5: return EmptyMarker3.DEFAULT_INSTANCE;
      case 6: {
        var p = EmptyMarker3.PARSER;
        if (p == null) {
          synchronized (EmptyMarker3.class) {
            p = EmptyMarker3.PARSER;
            if (p == null) {
              p = new fnap(EmptyMarker3.DEFAULT_INSTANCE);
              EmptyMarker3.PARSER = p;
            }
          }
        }
        return p;
      }
    }
    return null;
  }

  public static final EmptyMarker3 DEFAULT_INSTANCE = new EmptyMarker3();

  static {
    fnav.I(EmptyMarker3.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser2 PARSER;
}
