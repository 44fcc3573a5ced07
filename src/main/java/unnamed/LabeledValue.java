package unnamed;

public final class LabeledValue extends fnav implements fnco {

  public static final LabeledValue DEFAULT_INSTANCE;
  private static volatile fncu PARSER;
  public int bitField;
  public String label;
  public String value;

  private LabeledValue() {
    super();
    this.label = "";
    this.value = "";
  }

  static {
    final LabeledValue defaultInstance = new LabeledValue();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(LabeledValue.class, defaultInstance);
  }

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          final Object[] raw = {"", "", ""};
          final var defaultInstance = LabeledValue.DEFAULT_INSTANCE;
          return new fncy(
                  defaultInstance,
                  "",
                  raw);
        }
      case 4:
        return new fnao(LabeledValue.DEFAULT_INSTANCE);
      case 5:
        return LabeledValue.DEFAULT_INSTANCE;
      case 6:
        {
          fncu resultParser = LabeledValue.PARSER;
          if (resultParser == null) {
            synchronized (LabeledValue.class) {
              resultParser = LabeledValue.PARSER;
              if (resultParser == null) {
                resultParser = new fnap(LabeledValue.DEFAULT_INSTANCE);
                LabeledValue.PARSER = resultParser;
              }
            }
          }
          return resultParser;
        }
      case 3:
        return new LabeledValue();
      default:
        return null;
    }
  }
}
