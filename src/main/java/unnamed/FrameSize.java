/*
 * Plain message with three int fields and a bitField, answering gR requests as follows: 1 returns
 * byte 1, 3 builds a descriptor from DEFAULT_INSTANCE and a three-entry array, 4 makes a new
 * FrameSize, 5 wraps the default in fnao, 6 returns the default, and 7 returns a parser created
 * once. Any other number yields null.
 */
package unnamed;

public final class FrameSize extends fnav implements MessageLiteOrBuilder {

  public static final FrameSize DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public int bitField;
  public int width;
  public int height;
  public int format;

  private FrameSize() {
  }

  static {
    final FrameSize defaultInstance = new FrameSize();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(FrameSize.class, defaultInstance);
  }

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    // Subtracting one lets the cases start at 0; method 2 becomes case 1, which has no branch and
    // falls to default.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          final Object[] raw = {"", "", ""};
          final var defaultInstance = FrameSize.DEFAULT_INSTANCE;
          return new fncy(
                  defaultInstance,
                  "",
                  raw);
        }
      case 4:
        return new fnao(FrameSize.DEFAULT_INSTANCE);
      case 5:
        return FrameSize.DEFAULT_INSTANCE;
      case 6:
        {
          MessageParser2 resultParser = FrameSize.PARSER;
          if (resultParser == null) {
            synchronized (FrameSize.class) {
              resultParser = FrameSize.PARSER;
              if (resultParser == null) {
                resultParser = new fnap(FrameSize.DEFAULT_INSTANCE);
                FrameSize.PARSER = resultParser;
              }
            }
          }
          return resultParser;
        }
      case 3:
        return new FrameSize();
      default:
        return null;
    }
  }
}
