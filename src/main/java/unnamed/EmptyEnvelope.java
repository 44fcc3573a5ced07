package unnamed;

public final class EmptyEnvelope extends fnav
    implements MessageLiteOrBuilder {

  private EmptyEnvelope() {}

  @Override
  protected final Object gR(int method, Object argument) {
    // operation codes are shifted by one; 0 is rejected
    if (method == 0) throw null;
    switch (method - 1) {
      case 0: return (byte) 1;
      case 2: return new fncy(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case 3: return new EmptyEnvelope();
      case 4: return new fnao(DEFAULT_INSTANCE);
      case 5: return EmptyEnvelope.DEFAULT_INSTANCE;
      case 6: {
        var p = EmptyEnvelope.PARSER;
        if (p == null) {
          synchronized (EmptyEnvelope.class) {
            p = EmptyEnvelope.PARSER;
            if (p == null) {
              p = new fnap(EmptyEnvelope.DEFAULT_INSTANCE);
              EmptyEnvelope.PARSER = p;
            }
          }
        }
        return p;
      }
    }
    return null;
  }

  public static final EmptyEnvelope DEFAULT_INSTANCE = new EmptyEnvelope();

  static {
    fnav.I(EmptyEnvelope.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser2 PARSER;
}
