package unnamed;

public final class Label extends fnav implements fnco {
  public static final Label DEFAULT_INSTANCE = new Label();
  public int index;
  public String label = "";

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    switch (methodToInvoke-1) {
      case 0: return (byte) 1;
      case 3: return new Label();
      case 4: return new fnao(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case -1: throw null;
      case 2: {
        Object[] objects = new Object[] {"", ""};
        String info =
            "";
        fncy rawMessageInfo = new fncy(DEFAULT_INSTANCE, info, objects);
        return (Object) rawMessageInfo;
      }
      case 6: {
        fncu parser2 = PARSER;
        if (parser2 == null) {
          synchronized (Label.class) {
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

  private Label() {
  }

  private static volatile fncu PARSER;

  static {
    fnav.I(Label.class, DEFAULT_INSTANCE);
  }
}
