package unnamed;

public final class FrameTiming extends fnav implements fnco {

  public static final FrameTiming DEFAULT_INSTANCE;
  private static volatile fncu PARSER;
  public int bitField;
  public int frameRate;
  public int frameCount;

  private FrameTiming() {

  }

  static {
    final FrameTiming defaultInstance = new FrameTiming();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(FrameTiming.class, defaultInstance);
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
          final var defaultInstance = FrameTiming.DEFAULT_INSTANCE;
          return new fncy(
                  defaultInstance,
                  "",
                  raw);
        }
      case 4:
        return new fnao(FrameTiming.DEFAULT_INSTANCE);
      case 5:
        return FrameTiming.DEFAULT_INSTANCE;
      case 6:
        {
          fncu resultParser = FrameTiming.PARSER;
          if (resultParser == null) {
            synchronized (FrameTiming.class) {
              resultParser = FrameTiming.PARSER;
              if (resultParser == null) {
                resultParser = new fnap(FrameTiming.DEFAULT_INSTANCE);
                FrameTiming.PARSER = resultParser;
              }
            }
          }
          return resultParser;
        }
      case 3:
        return new FrameTiming();
      default:
        return null;
    }
  }
}
