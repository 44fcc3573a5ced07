package unnamed;

public final class Toggle5 extends fnav implements MessageLiteOrBuilder {
  public static final Toggle5 DEFAULT_INSTANCE = new Toggle5();
  private byte enabled = 2;

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    switch (methodToInvoke-1) {
      case 0: return enabled;
      case 3: return new Toggle5();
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
          synchronized (Toggle5.class) {
            parser2 = PARSER;
            if (parser2 == null) {
              parser2 = new fnap(DEFAULT_INSTANCE);
              PARSER = parser2;
            }
          }
        }
        return (Object) parser2;
      }

      default: {
            this.enabled = arg == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
  }

  private Toggle5() {
    fncx emptyList = fncx.a;
  }

  private static volatile MessageParser2 PARSER;

  static {
    fnav.I(Toggle5.class, DEFAULT_INSTANCE);
  }
}
