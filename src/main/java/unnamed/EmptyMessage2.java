package unnamed;

public final class EmptyMessage2 extends fnav implements MessageLiteOrBuilder {
  public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2();

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    switch (methodToInvoke-1) {
      case 0: return (byte) 1;
      case 3: return new EmptyMessage2();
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
        MessageParser2 parser2 = PARSER;
        if (parser2 == null) {
          synchronized (EmptyMessage2.class) {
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

  private EmptyMessage2() {
  }

  private static volatile MessageParser2 PARSER;

  static {
    fnav.I(EmptyMessage2.class, DEFAULT_INSTANCE);
  }
}
