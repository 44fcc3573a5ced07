package unnamed;

/** Holds two string fields with defaults. */
public final class StringPair extends fnav implements fnco {

  public static final StringPair DEFAULT_INSTANCE = new StringPair();
  private static volatile fncu PARSER;
  public String left_ = "";
  public String right_ = "";

  static {
    fnav.I(StringPair.class, DEFAULT_INSTANCE);
  }

  private StringPair() {}

  @Override
  protected final Object gR(int m, Object arg) {
    switch (m) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        {
          Object[] objects = {"", ""};
          return new fncy(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return new StringPair();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        fncu parser = PARSER;
        if (parser == null) {
          synchronized (StringPair.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }

}
