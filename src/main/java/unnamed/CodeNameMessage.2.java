package unnamed;

public final class CodeNameMessage
    extends fnav
    implements fnco {
  private CodeNameMessage() {
    name_ = "";
  }
  public int code_;
  public int kind_;
  public String name_;
  public int size_;
  public static final CodeNameMessage DEFAULT_INSTANCE;

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    // Operation codes are 1-based.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = new Object[]{
          "",
          "",
          "",
          "",
          KindVerifier.INSTANCE,
        };
        return new fncy(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new CodeNameMessage();
      }
      case 4: {
        return new fnao(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        fncu parser = PARSER;
        if (parser == null) {
          synchronized (CodeNameMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    return null;
  }


  private static volatile fncu PARSER;

  static {
    CodeNameMessage defaultInstance = new CodeNameMessage();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(
      CodeNameMessage.class, defaultInstance);
  }

}
