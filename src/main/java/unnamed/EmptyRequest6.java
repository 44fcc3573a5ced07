package unnamed;

public final class EmptyRequest6 extends fnav
    implements MessageLiteOrBuilder {

  private EmptyRequest6() {}

  @Override
  protected final Object gR(int method, Object argument) {
    // operation codes are shifted by one; 0 is rejected
    if (method == 0) throw null;
    switch (method - 1) {
      case 0: return (byte) 1;
      case 2: return new fncy(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case 3: return new EmptyRequest6();
      case 4: return new fnao(DEFAULT_INSTANCE);
      case 5: return EmptyRequest6.DEFAULT_INSTANCE;
      case 6: {
        var p = EmptyRequest6.PARSER;
        if (p == null) {
          synchronized (EmptyRequest6.class) {
            p = EmptyRequest6.PARSER;
            if (p == null) {
              p = new fnap(EmptyRequest6.DEFAULT_INSTANCE);
              EmptyRequest6.PARSER = p;
            }
          }
        }
        return p;
      }
    }
    return null;
  }

  public static final EmptyRequest6 DEFAULT_INSTANCE = new EmptyRequest6();

  static {
    fnav.I(EmptyRequest6.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser2 PARSER;
}
