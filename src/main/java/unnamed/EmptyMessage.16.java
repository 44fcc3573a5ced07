package unnamed;

public final class EmptyMessage extends fnav implements fnco {
  public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    switch (methodToInvoke-1) {
      case 0: return (byte) 1;
      case 3: return new EmptyMessage();
      case 4: return new fnao(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case -1: throw null;
      case 2: {
        Object[] objects = null;
        String info =
            "\u0000\u0000";
        fncy rawMessageInfo = new fncy(DEFAULT_INSTANCE, info, objects);
        return (Object) rawMessageInfo;
      }
      case 6: {
        fncu parser2 = PARSER;
        if (parser2 == null) {
          synchronized (EmptyMessage.class) {
            parser2 = PARSER;
            if (parser2 == null) {
              parser2 = new fnap(DEFAULT_INSTANCE);
              PARSER = parser2;
            }
          }
        }
        return (Object) parser2;
      }

      default: return null;
    }
  }

  private EmptyMessage() {
  }

  private static volatile fncu PARSER;

  static {
    fnav.I(EmptyMessage.class, DEFAULT_INSTANCE);
  }
}
