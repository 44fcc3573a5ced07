package unnamed;

public final class EmptyRecord4 extends fnav
    implements MessageLiteOrBuilder {

  private EmptyRecord4() {}

  @Override
  protected final Object gR(int method, Object argument) {
    // operation codes are shifted by one; 0 is rejected
    if (method == 0) throw null;
    switch (method - 1) {
      case 0: return (byte) 1;
      case 2: return new fncy(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case 3: return new EmptyRecord4();
      case 4: return new fnao(DEFAULT_INSTANCE);
      case 5: return EmptyRecord4.DEFAULT_INSTANCE;
      case 6: {
        var p = EmptyRecord4.PARSER;
        if (p == null) {
          synchronized (EmptyRecord4.class) {
            p = EmptyRecord4.PARSER;
            if (p == null) {
              p = new fnap(EmptyRecord4.DEFAULT_INSTANCE);
              EmptyRecord4.PARSER = p;
            }
          }
        }
        return p;
      }
    }
    return null;
  }

  public static final EmptyRecord4 DEFAULT_INSTANCE = new EmptyRecord4();

  static {
    fnav.I(EmptyRecord4.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser2 PARSER;
}
