package unnamed;

public final class EmptyStatus2 extends fnav
    implements MessageLiteOrBuilder {

  private EmptyStatus2() {}

  @Override
  protected final Object gR(int method, Object argument) {
    // operation codes are shifted by one; 0 is rejected
    if (method == 0) throw null;
    switch (method - 1) {
      case 0: return (byte) 1;
      case 2: return new fncy(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case 3: return new EmptyStatus2();
      case 4: return new fnao(DEFAULT_INSTANCE);
      case 5: return EmptyStatus2.DEFAULT_INSTANCE;
      case 6: {
        var p = EmptyStatus2.PARSER;
        if (p == null) {
          synchronized (EmptyStatus2.class) {
            p = EmptyStatus2.PARSER;
            if (p == null) {
              p = new fnap(EmptyStatus2.DEFAULT_INSTANCE);
              EmptyStatus2.PARSER = p;
            }
          }
        }
        return p;
      }
    }
    return null;
  }

  public static final EmptyStatus2 DEFAULT_INSTANCE = new EmptyStatus2();

  static {
    fnav.I(EmptyStatus2.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser2 PARSER;
}
